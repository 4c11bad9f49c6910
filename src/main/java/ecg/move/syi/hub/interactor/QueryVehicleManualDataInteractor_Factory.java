/*
 * Supplies Dagger with QueryVehicleManualDataInteractor objects, each built around an
 * ISYIRepository that is pulled from a Provider only when get() runs.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class QueryVehicleManualDataInteractor_Factory implements Factory<QueryVehicleManualDataInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public QueryVehicleManualDataInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryVehicleManualDataInteractor get() {
    // Every call builds a fresh interactor; whether those interactors share one repository depends
    // on how the Provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static QueryVehicleManualDataInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new QueryVehicleManualDataInteractor_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this directly and skip the Provider.
   */
  public static QueryVehicleManualDataInteractor newInstance(ISYIRepository repository) {
    return new QueryVehicleManualDataInteractor(repository);
  }
}
