/*
 * Constructs DecodeVinInteractor objects around an IVehicleDataRepository obtained from a
 * provider. The factory stores only that provider. Each get() resolves it once and forwards the
 * repository through newInstance, so no interactor is reused between calls.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.vehicledata.IVehicleDataRepository;

import javax.inject.Provider;

public final class DecodeVinInteractor_Factory implements Factory<DecodeVinInteractor> {
  private final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

  public DecodeVinInteractor_Factory(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
  }

  @Override
  public DecodeVinInteractor get() {
    return newInstance(vehicleDataRepositoryProvider.get());
  }

  public static DecodeVinInteractor_Factory create(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    return new DecodeVinInteractor_Factory(vehicleDataRepositoryProvider);
  }

  /**
   * The parameter must match the interactor's single constructor argument.
   */
  public static DecodeVinInteractor newInstance(
      IVehicleDataRepository vehicleDataRepository) {
    return new DecodeVinInteractor(vehicleDataRepository);
  }
}
