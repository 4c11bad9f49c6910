/*
 * Supplies RequestVehicleReportInteractor objects to Dagger from a listings repository provider.
 * Each get call resolves the provider and forwards the repository through newInstance to the
 * interactor constructor.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.repository.IListingsRepository;

import javax.inject.Provider;

public final class RequestVehicleReportInteractor_Factory implements Factory<RequestVehicleReportInteractor> {
  public final Provider<IListingsRepository> listingsRepositoryProvider;

  public RequestVehicleReportInteractor_Factory(
      Provider<IListingsRepository> listingsRepositoryProvider) {
    this.listingsRepositoryProvider = listingsRepositoryProvider;
  }

  @Override
  public RequestVehicleReportInteractor get() {
    return newInstance(listingsRepositoryProvider.get());
  }

  public static RequestVehicleReportInteractor_Factory create(
      Provider<IListingsRepository> listingsRepositoryProvider) {
    return new RequestVehicleReportInteractor_Factory(listingsRepositoryProvider);
  }

  /**
   * Lets callers build the interactor from a repository that is already resolved, without a
   * provider. get uses this method too, so both routes build the interactor the same way.
   */
  public static RequestVehicleReportInteractor newInstance(
      IListingsRepository listingsRepository) {
    return new RequestVehicleReportInteractor(listingsRepository);
  }
}
