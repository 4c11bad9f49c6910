/*
 * Builds GetMakeModelHitCountInteractor objects for Dagger. Unlike its sibling interactor
 * factories, it depends on a vehicle data repository rather than the filters repository. Each
 * get() resolves that Provider and wraps the result in a freshly constructed interactor.
 */
package ecg.move.search.interactor;

import dagger.internal.Factory;

import ecg.move.vehicledata.IVehicleDataRepository;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetMakeModelHitCountInteractor_Factory implements Factory<GetMakeModelHitCountInteractor> {
  private final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

  public GetMakeModelHitCountInteractor_Factory(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
  }

  @Override
  public GetMakeModelHitCountInteractor get() {
    // A new interactor per call; the repository instance it receives is whatever the Provider
    // returns at that moment.
    return newInstance(vehicleDataRepositoryProvider.get());
  }

  public static GetMakeModelHitCountInteractor_Factory create(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    return new GetMakeModelHitCountInteractor_Factory(vehicleDataRepositoryProvider);
  }

  // Lets callers that already own a repository construct the interactor without going through
  // Dagger.
  public static GetMakeModelHitCountInteractor newInstance(
      IVehicleDataRepository vehicleDataRepository) {
    return new GetMakeModelHitCountInteractor(vehicleDataRepository);
  }
}
