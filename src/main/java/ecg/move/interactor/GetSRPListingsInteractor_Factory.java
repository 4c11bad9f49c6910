/*
 * Builds GetSRPListingsInteractor objects for Dagger from eight dependency providers. The
 * constructor or the static create method stores one Provider per constructor argument. Each get
 * call then resolves every provider in turn and passes the results, in a fixed order, to
 * newInstance, which calls the interactor's constructor. The factory caches nothing, so whether
 * two get calls share dependencies depends only on how each provider is bound.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.aggregator.ListingsSavedItemsAggregator;
import ecg.move.converter.IFiltersToApiConverter;
import ecg.move.location.ILocationSelectionRepository;
import ecg.move.repository.IFiltersRepository;
import ecg.move.repository.IRecentSearchQueryRepository;
import ecg.move.repository.IRecommendedListingsRepository;
import ecg.move.repository.ISRPResultsRepository;
import ecg.move.repository.IVehicleDataRepository;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the container can treat this class as a Provider of the
 * interactor and call get whenever one is needed.
 */
public final class GetSRPListingsInteractor_Factory implements Factory<GetSRPListingsInteractor> {
  /**
   * Each field holds a provider rather than an instance, so that dependency is not resolved until
   * get runs. The fields are final and set once in the constructor.
   */
  public final Provider<ISRPResultsRepository> srpResultsRepositoryProvider;

  public final Provider<IRecommendedListingsRepository> recommendedListingsRepositoryProvider;

  public final Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider;

  public final Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider;

  public final Provider<IFiltersToApiConverter> filtersToApiConverterProvider;

  public final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

  public final Provider<IFiltersRepository> filtersRepositoryProvider;

  public final Provider<ILocationSelectionRepository> locationSelectionRepositoryProvider;

  /**
   * Argument order matches newInstance and the interactor constructor. All eight parameter types
   * differ, so a swapped pair fails to compile, but any reordering must still be carried through
   * get, create and newInstance.
   */
  public GetSRPListingsInteractor_Factory(
      Provider<ISRPResultsRepository> srpResultsRepositoryProvider,
      Provider<IRecommendedListingsRepository> recommendedListingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider,
      Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider,
      Provider<IFiltersToApiConverter> filtersToApiConverterProvider,
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider,
      Provider<IFiltersRepository> filtersRepositoryProvider,
      Provider<ILocationSelectionRepository> locationSelectionRepositoryProvider) {
    this.srpResultsRepositoryProvider = srpResultsRepositoryProvider;
    this.recommendedListingsRepositoryProvider = recommendedListingsRepositoryProvider;
    this.listingsSavedItemsAggregatorProvider = listingsSavedItemsAggregatorProvider;
    this.recentSearchQueryRepositoryProvider = recentSearchQueryRepositoryProvider;
    this.filtersToApiConverterProvider = filtersToApiConverterProvider;
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.locationSelectionRepositoryProvider = locationSelectionRepositoryProvider;
  }

  @Override
  public GetSRPListingsInteractor get() {
    // Calls get on the providers left to right, so a provider that throws stops construction
    // before the later ones are resolved. Each call may yield a new or a shared object, depending
    // on that provider's binding.
    return newInstance(srpResultsRepositoryProvider.get(), recommendedListingsRepositoryProvider.get(), listingsSavedItemsAggregatorProvider.get(), recentSearchQueryRepositoryProvider.get(), filtersToApiConverterProvider.get(), vehicleDataRepositoryProvider.get(), filtersRepositoryProvider.get(), locationSelectionRepositoryProvider.get());
  }

  /**
   * Returns a new factory on every call, holding the given providers as they are; no provider is
   * resolved here.
   */
  public static GetSRPListingsInteractor_Factory create(
      Provider<ISRPResultsRepository> srpResultsRepositoryProvider,
      Provider<IRecommendedListingsRepository> recommendedListingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider,
      Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider,
      Provider<IFiltersToApiConverter> filtersToApiConverterProvider,
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider,
      Provider<IFiltersRepository> filtersRepositoryProvider,
      Provider<ILocationSelectionRepository> locationSelectionRepositoryProvider) {
    return new GetSRPListingsInteractor_Factory(srpResultsRepositoryProvider, recommendedListingsRepositoryProvider, listingsSavedItemsAggregatorProvider, recentSearchQueryRepositoryProvider, filtersToApiConverterProvider, vehicleDataRepositoryProvider, filtersRepositoryProvider, locationSelectionRepositoryProvider);
  }

  /**
   * Builds the interactor from dependencies that are already resolved, so callers can skip
   * providers entirely. get delegates here, so construction happens in one place.
   */
  public static GetSRPListingsInteractor newInstance(ISRPResultsRepository srpResultsRepository,
      IRecommendedListingsRepository recommendedListingsRepository,
      ListingsSavedItemsAggregator listingsSavedItemsAggregator,
      IRecentSearchQueryRepository recentSearchQueryRepository,
      IFiltersToApiConverter filtersToApiConverter, IVehicleDataRepository vehicleDataRepository,
      IFiltersRepository filtersRepository, ILocationSelectionRepository locationSelectionRepository) {
    return new GetSRPListingsInteractor(srpResultsRepository, recommendedListingsRepository, listingsSavedItemsAggregator, recentSearchQueryRepository, filtersToApiConverter, vehicleDataRepository, filtersRepository, locationSelectionRepository);
  }
}
