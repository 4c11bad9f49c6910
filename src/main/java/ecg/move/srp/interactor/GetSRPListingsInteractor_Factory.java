/*
 * Builds GetSRPListingsInteractor instances for Dagger from five providers: the SRP results,
 * recommended listings and location selection repositories, the saved-items aggregator, and the
 * query-to-filters interactor. create wraps the providers in a factory. get resolves each provider
 * and hands the results to newInstance. newInstance calls the constructor directly, so it also
 * works with dependencies that are already in hand.
 */
package ecg.move.srp.interactor;

import dagger.internal.Factory;

import ecg.move.aggregator.ListingsSavedItemsAggregator;
import ecg.move.filters.IQueryToFiltersInteractor;
import ecg.move.location.ILocationSelectionRepository;
import ecg.move.recommendedlistings.IRecommendedListingsRepository;
import ecg.move.srp.ISRPResultsRepository;

import javax.inject.Provider;

/**
 * Holds only providers and never a built interactor, so nothing is kept between calls to get.
 */
public final class GetSRPListingsInteractor_Factory implements Factory<GetSRPListingsInteractor> {
  /**
   * Each provider field is set once in the constructor and read only in get.
   */
  private final Provider<ISRPResultsRepository> srpResultsRepositoryProvider;

  private final Provider<IRecommendedListingsRepository> recommendedListingsRepositoryProvider;

  private final Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider;

  private final Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider;

  private final Provider<ILocationSelectionRepository> locationSelectionRepositoryProvider;

  public GetSRPListingsInteractor_Factory(
      Provider<ISRPResultsRepository> srpResultsRepositoryProvider,
      Provider<IRecommendedListingsRepository> recommendedListingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider,
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider,
      Provider<ILocationSelectionRepository> locationSelectionRepositoryProvider) {
    this.srpResultsRepositoryProvider = srpResultsRepositoryProvider;
    this.recommendedListingsRepositoryProvider = recommendedListingsRepositoryProvider;
    this.listingsSavedItemsAggregatorProvider = listingsSavedItemsAggregatorProvider;
    this.queryToFiltersInteractorProvider = queryToFiltersInteractorProvider;
    this.locationSelectionRepositoryProvider = locationSelectionRepositoryProvider;
  }

  /**
   * Each call resolves all five providers in constructor order and builds a new interactor.
   * Whether two interactors share a dependency depends on how that provider is scoped, not on this
   * factory.
   */
  @Override
  public GetSRPListingsInteractor get() {
    return newInstance(
        srpResultsRepositoryProvider.get(),
        recommendedListingsRepositoryProvider.get(),
        listingsSavedItemsAggregatorProvider.get(),
        queryToFiltersInteractorProvider.get(),
        locationSelectionRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. The providers are stored as given, with no null checks.
   */
  public static GetSRPListingsInteractor_Factory create(
      Provider<ISRPResultsRepository> srpResultsRepositoryProvider,
      Provider<IRecommendedListingsRepository> recommendedListingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider,
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider,
      Provider<ILocationSelectionRepository> locationSelectionRepositoryProvider) {
    return new GetSRPListingsInteractor_Factory(
        srpResultsRepositoryProvider,
        recommendedListingsRepositoryProvider,
        listingsSavedItemsAggregatorProvider,
        queryToFiltersInteractorProvider,
        locationSelectionRepositoryProvider);
  }

  /**
   * Skips the providers entirely. The arguments go positionally into the interactor's constructor,
   * in the same order as the provider fields.
   */
  public static GetSRPListingsInteractor newInstance(
      ISRPResultsRepository srpResultsRepository,
      IRecommendedListingsRepository recommendedListingsRepository,
      ListingsSavedItemsAggregator listingsSavedItemsAggregator,
      IQueryToFiltersInteractor queryToFiltersInteractor,
      ILocationSelectionRepository locationSelectionRepository) {
    return new GetSRPListingsInteractor(
        srpResultsRepository,
        recommendedListingsRepository,
        listingsSavedItemsAggregator,
        queryToFiltersInteractor,
        locationSelectionRepository);
  }
}
