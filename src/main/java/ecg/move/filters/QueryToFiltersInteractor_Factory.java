/*
 * Supplies QueryToFiltersInteractor objects to Dagger from two providers: one for vehicle data and
 * one for filters. The providers are stored in the constructor, and each get() reads both and
 * passes them to newInstance().
 */
package ecg.move.filters;

import dagger.internal.Factory;

import ecg.move.vehicledata.IVehicleDataRepository;

import javax.inject.Provider;

public final class QueryToFiltersInteractor_Factory implements Factory<QueryToFiltersInteractor> {
  private final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

  private final Provider<IFiltersRepository> filtersRepositoryProvider;

  public QueryToFiltersInteractor_Factory(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider,
      Provider<IFiltersRepository> filtersRepositoryProvider) {
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public QueryToFiltersInteractor get() {
    // Argument order must match newInstance(), vehicle data first and filters second. Both
    // parameters are interfaces, so a swap would fail to compile unless the types matched.
    return newInstance(vehicleDataRepositoryProvider.get(), filtersRepositoryProvider.get());
  }

  /**
   * Static twin of the constructor, with the providers in the same order.
   */
  public static QueryToFiltersInteractor_Factory create(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider,
      Provider<IFiltersRepository> filtersRepositoryProvider) {
    return new QueryToFiltersInteractor_Factory(vehicleDataRepositoryProvider, filtersRepositoryProvider);
  }

  public static QueryToFiltersInteractor newInstance(
      IVehicleDataRepository vehicleDataRepository, IFiltersRepository filtersRepository) {
    return new QueryToFiltersInteractor(vehicleDataRepository, filtersRepository);
  }
}
