/*
 * Supplies GetRecentlyViewedItemsInteractor objects for Dagger, combining a listings repository
 * with a saved-items aggregator. Both providers are kept in final fields and are only queried when
 * get() runs, so the interactor's dependencies are resolved on each request.
 */
package ecg.move.recentvieweditems;

import dagger.internal.Factory;

import ecg.move.aggregator.ListingsSavedItemsAggregator;
import ecg.move.listing.IListingsRepository;

import javax.inject.Provider;

public final class GetRecentlyViewedItemsInteractor_Factory
    implements Factory<GetRecentlyViewedItemsInteractor> {
  private final Provider<IListingsRepository> listingsRepositoryProvider;

  private final Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider;

  public GetRecentlyViewedItemsInteractor_Factory(
      Provider<IListingsRepository> listingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
    this.listingsRepositoryProvider = listingsRepositoryProvider;
    this.listingsSavedItemsAggregatorProvider = listingsSavedItemsAggregatorProvider;
  }

  /**
   * Java evaluates arguments left to right, so the repository provider is queried before the
   * aggregator provider. Both results go straight into a new interactor.
   */
  @Override
  public GetRecentlyViewedItemsInteractor get() {
    return newInstance(listingsRepositoryProvider.get(), listingsSavedItemsAggregatorProvider.get());
  }

  public static GetRecentlyViewedItemsInteractor_Factory create(
      Provider<IListingsRepository> listingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
    return new GetRecentlyViewedItemsInteractor_Factory(
        listingsRepositoryProvider, listingsSavedItemsAggregatorProvider);
  }

  /**
   * Builds the interactor from dependencies that are already resolved, without any providers.
   */
  public static GetRecentlyViewedItemsInteractor newInstance(
      IListingsRepository listingsRepository,
      ListingsSavedItemsAggregator listingsSavedItemsAggregator) {
    return new GetRecentlyViewedItemsInteractor(listingsRepository, listingsSavedItemsAggregator);
  }
}
