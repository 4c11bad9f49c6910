/*
 * Builds VehicleUsageViewModel instances for Dagger. get resolves an IVehicleUsageStringProvider
 * from the stored provider and hands it to newInstance, which calls the constructor.
 */
package ecg.move.vip.vehicleusage;

import dagger.internal.Factory;

import ecg.move.vip.provider.IVehicleUsageStringProvider;

import javax.inject.Provider;

public final class VehicleUsageViewModel_Factory implements Factory<VehicleUsageViewModel> {
  /**
   * Holds a provider rather than a resolved string provider, so the dependency is looked up anew
   * for each view model built.
   */
  private final Provider<IVehicleUsageStringProvider> vehicleUsageStringProvider;

  public VehicleUsageViewModel_Factory(
      Provider<IVehicleUsageStringProvider> vehicleUsageStringProvider) {
    this.vehicleUsageStringProvider = vehicleUsageStringProvider;
  }

  @Override
  public VehicleUsageViewModel get() {
    return newInstance(vehicleUsageStringProvider.get());
  }

  public static VehicleUsageViewModel_Factory create(
      Provider<IVehicleUsageStringProvider> vehicleUsageStringProvider) {
    return new VehicleUsageViewModel_Factory(vehicleUsageStringProvider);
  }

  public static VehicleUsageViewModel newInstance(
      IVehicleUsageStringProvider vehicleUsageStringProvider) {
    return new VehicleUsageViewModel(vehicleUsageStringProvider);
  }
}
