/*
 * Creates GetVehicleReport objects that depend on an ILocaleProvider. get() resolves the stored
 * provider once per call and builds a new GetVehicleReport through newInstance, and create() wraps
 * the constructor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class GetVehicleReport_Factory implements Factory<GetVehicleReport> {
  private final Provider<ILocaleProvider> localeProvider;

  public GetVehicleReport_Factory(Provider<ILocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public GetVehicleReport get() {
    return newInstance(localeProvider.get());
  }

  public static GetVehicleReport_Factory create(Provider<ILocaleProvider> localeProvider) {
    return new GetVehicleReport_Factory(localeProvider);
  }

  /**
   * Takes the locale provider directly.
   */
  public static GetVehicleReport newInstance(ILocaleProvider localeProvider) {
    return new GetVehicleReport(localeProvider);
  }
}
