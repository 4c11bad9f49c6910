/*
 * Assembles GetSavedSearchesInteractor instances from four collaborators: the saved-searches
 * repository, a vehicle data repository, a filters repository and a converter from filters to API
 * form. get() resolves each provider in that order and passes the results to newInstance, which
 * invokes the constructor, so a new interactor is built on every request. The three repositories
 * and the converter are fetched only when an interactor is needed.
 */
package ecg.move.savedsearch;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToApiConverter;
import ecg.move.repository.IFiltersRepository;
import ecg.move.repository.IVehicleDataRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSavedSearchesInteractor_Factory implements Factory<GetSavedSearchesInteractor> {
  // The save, check, clear and delete interactors take only this repository; this interactor is
  // the one that also needs vehicle data, filters and the converter.
  public final Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider;

  public final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

  public final Provider<IFiltersRepository> filtersRepositoryProvider;

  public final Provider<IFiltersToApiConverter> filtersToApiConverterProvider;

  public GetSavedSearchesInteractor_Factory(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider,
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider,
      Provider<IFiltersRepository> filtersRepositoryProvider,
      Provider<IFiltersToApiConverter> filtersToApiConverterProvider) {
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.filtersToApiConverterProvider = filtersToApiConverterProvider;
  }

  @Override
  public GetSavedSearchesInteractor get() {
    // Provider lookups happen left to right. If a later one throws, the earlier ones have already
    // been resolved, but no interactor is created.
    return newInstance(savedSearchesRepositoryProvider.get(), vehicleDataRepositoryProvider.get(), filtersRepositoryProvider.get(), filtersToApiConverterProvider.get());
  }

  public static GetSavedSearchesInteractor_Factory create(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider,
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider,
      Provider<IFiltersRepository> filtersRepositoryProvider,
      Provider<IFiltersToApiConverter> filtersToApiConverterProvider) {
    return new GetSavedSearchesInteractor_Factory(savedSearchesRepositoryProvider, vehicleDataRepositoryProvider, filtersRepositoryProvider, filtersToApiConverterProvider);
  }

  // The parameter order must match the constructor's; each slot has a distinct type, so a mismatch
  // fails to compile.
  public static GetSavedSearchesInteractor newInstance(
      ISavedSearchesRepository savedSearchesRepository, IVehicleDataRepository vehicleDataRepository,
      IFiltersRepository filtersRepository, IFiltersToApiConverter filtersToApiConverter) {
    return new GetSavedSearchesInteractor(savedSearchesRepository, vehicleDataRepository, filtersRepository, filtersToApiConverter);
  }
}
