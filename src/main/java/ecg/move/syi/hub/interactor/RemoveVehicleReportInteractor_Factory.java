/*
 * Supplies Dagger with RemoveVehicleReportInteractor objects; the factory stores only a Provider
 * of ISYIRepository and asks it for a repository each time get() is called.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class RemoveVehicleReportInteractor_Factory implements Factory<RemoveVehicleReportInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public RemoveVehicleReportInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveVehicleReportInteractor get() {
    // Goes through newInstance so that the Provider path and direct construction share one
    // constructor call, giving a new interactor per get().
    return newInstance(repositoryProvider.get());
  }

  public static RemoveVehicleReportInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new RemoveVehicleReportInteractor_Factory(repositoryProvider);
  }

  public static RemoveVehicleReportInteractor newInstance(ISYIRepository repository) {
    return new RemoveVehicleReportInteractor(repository);
  }
}
