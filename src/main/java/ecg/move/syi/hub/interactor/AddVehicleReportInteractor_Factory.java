/*
 * Creates AddVehicleReportInteractor objects that wrap an ISYIRepository. get() fetches the
 * repository from its provider and constructs a new interactor on each call, while create() and
 * newInstance offer static routes to the same result.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class AddVehicleReportInteractor_Factory implements Factory<AddVehicleReportInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public AddVehicleReportInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddVehicleReportInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddVehicleReportInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new AddVehicleReportInteractor_Factory(repositoryProvider);
  }

  /**
   * Takes the repository directly, skipping provider resolution.
   */
  public static AddVehicleReportInteractor newInstance(ISYIRepository repository) {
    return new AddVehicleReportInteractor(repository);
  }
}
