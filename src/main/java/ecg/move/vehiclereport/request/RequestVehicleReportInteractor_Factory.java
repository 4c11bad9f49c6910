/*
 * Supplies RequestVehicleReportInteractor objects for Dagger, each constructed with an
 * IListingsRepository taken from the stored Provider when get runs.
 */
package ecg.move.vehiclereport.request;

import dagger.internal.Factory;

import ecg.move.listing.IListingsRepository;

import javax.inject.Provider;

public final class RequestVehicleReportInteractor_Factory implements Factory<RequestVehicleReportInteractor> {
  private final Provider<IListingsRepository> listingsRepositoryProvider;

  public RequestVehicleReportInteractor_Factory(
      Provider<IListingsRepository> listingsRepositoryProvider) {
    this.listingsRepositoryProvider = listingsRepositoryProvider;
  }

  @Override
  public RequestVehicleReportInteractor get() {
    // Builds a new interactor on each call. Any sharing of one repository between interactors
    // comes from the provider's scope, not from this factory.
    return newInstance(listingsRepositoryProvider.get());
  }

  public static RequestVehicleReportInteractor_Factory create(
      Provider<IListingsRepository> listingsRepositoryProvider) {
    return new RequestVehicleReportInteractor_Factory(listingsRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider and call the constructor
   * directly.
   */
  public static RequestVehicleReportInteractor newInstance(
      IListingsRepository listingsRepository) {
    return new RequestVehicleReportInteractor(listingsRepository);
  }
}
