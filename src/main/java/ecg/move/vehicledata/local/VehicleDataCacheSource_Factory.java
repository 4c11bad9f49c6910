/*
 * Builds VehicleDataCacheSource objects for Dagger from a Provider of ILocaleProvider. create only
 * wraps that provider; get resolves it and passes the result through newInstance to the
 * constructor.
 */
package ecg.move.vehicledata.local;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class VehicleDataCacheSource_Factory implements Factory<VehicleDataCacheSource> {
  private final Provider<ILocaleProvider> localeProvider;

  public VehicleDataCacheSource_Factory(Provider<ILocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public VehicleDataCacheSource get() {
    // The provider is queried again on each call and a new source is constructed each time; this
    // factory keeps no instance.
    return newInstance(localeProvider.get());
  }

  public static VehicleDataCacheSource_Factory create(
      Provider<ILocaleProvider> localeProvider) {
    return new VehicleDataCacheSource_Factory(localeProvider);
  }

  public static VehicleDataCacheSource newInstance(ILocaleProvider localeProvider) {
    return new VehicleDataCacheSource(localeProvider);
  }
}
