/*
 * Constructs QueryVehicleDataInteractor objects around an IVehicleDataRepository. The provider
 * stored by the constructor is resolved on every get(), and newInstance passes its value to the
 * interactor constructor, so this factory never reuses an interactor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.vehicledata.IVehicleDataRepository;

import javax.inject.Provider;

public final class QueryVehicleDataInteractor_Factory implements Factory<QueryVehicleDataInteractor> {
  private final Provider<IVehicleDataRepository> repositoryProvider;

  public QueryVehicleDataInteractor_Factory(Provider<IVehicleDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryVehicleDataInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static QueryVehicleDataInteractor_Factory create(
      Provider<IVehicleDataRepository> repositoryProvider) {
    return new QueryVehicleDataInteractor_Factory(repositoryProvider);
  }

  /**
   * Direct path when the repository is already resolved.
   */
  public static QueryVehicleDataInteractor newInstance(IVehicleDataRepository repository) {
    return new QueryVehicleDataInteractor(repository);
  }
}
