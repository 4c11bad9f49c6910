/*
 * Builds GetSimilarListingsInteractor objects from an IListingsRepository and a
 * ListingsSavedItemsAggregator. It takes the same repository type as
 * GetListingDetailsInteractor_Factory, not the search repository that
 * GetListingsInteractor_Factory uses.
 */
package ecg.move.listing;

import dagger.internal.Factory;

import ecg.move.aggregator.ListingsSavedItemsAggregator;

import javax.inject.Provider;

public final class GetSimilarListingsInteractor_Factory implements Factory<GetSimilarListingsInteractor> {
  /**
   * Stored without calling get(), so the repository is not resolved until an interactor is
   * requested.
   */
  private final Provider<IListingsRepository> listingsRepositoryProvider;

  private final Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider;

  public GetSimilarListingsInteractor_Factory(
      Provider<IListingsRepository> listingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
    this.listingsRepositoryProvider = listingsRepositoryProvider;
    this.listingsSavedItemsAggregatorProvider = listingsSavedItemsAggregatorProvider;
  }

  @Override
  public GetSimilarListingsInteractor get() {
    // Argument order must match newInstance: the repository first, then the aggregator. Because
    // the two types differ, swapping them fails to compile.
    return newInstance(listingsRepositoryProvider.get(), listingsSavedItemsAggregatorProvider.get());
  }

  public static GetSimilarListingsInteractor_Factory create(
      Provider<IListingsRepository> listingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
    return new GetSimilarListingsInteractor_Factory(listingsRepositoryProvider, listingsSavedItemsAggregatorProvider);
  }

  /**
   * Calls the constructor directly, so the interactor can be created outside Dagger with instances
   * the caller already holds.
   */
  public static GetSimilarListingsInteractor newInstance(IListingsRepository listingsRepository,
      ListingsSavedItemsAggregator listingsSavedItemsAggregator) {
    return new GetSimilarListingsInteractor(listingsRepository, listingsSavedItemsAggregator);
  }
}
