/*
 * Builds GetListingsInteractor objects from a search listings repository and a
 * ListingsSavedItemsAggregator. get() resolves both providers in that order and passes the results
 * to newInstance, which calls the constructor with the same argument order.
 */
package ecg.move.listing;

import dagger.internal.Factory;

import ecg.move.aggregator.ListingsSavedItemsAggregator;
import ecg.move.searchlistings.ISearchListingsRepository;

import javax.inject.Provider;

public final class GetListingsInteractor_Factory implements Factory<GetListingsInteractor> {
  private final Provider<ISearchListingsRepository> listingRepositoryProvider;

  /**
   * The aggregator is requested as the concrete ListingsSavedItemsAggregator class rather than an
   * interface, so the graph must be able to supply that exact type.
   */
  private final Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider;

  public GetListingsInteractor_Factory(
      Provider<ISearchListingsRepository> listingRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
    this.listingRepositoryProvider = listingRepositoryProvider;
    this.listingsSavedItemsAggregatorProvider = listingsSavedItemsAggregatorProvider;
  }

  @Override
  public GetListingsInteractor get() {
    // The repository is fetched before the aggregator. If the repository provider throws, the
    // aggregator provider is never asked.
    return newInstance(listingRepositoryProvider.get(), listingsSavedItemsAggregatorProvider.get());
  }

  public static GetListingsInteractor_Factory create(
      Provider<ISearchListingsRepository> listingRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
    return new GetListingsInteractor_Factory(listingRepositoryProvider, listingsSavedItemsAggregatorProvider);
  }

  /**
   * Each call returns a new interactor and keeps no reference to it.
   */
  public static GetListingsInteractor newInstance(ISearchListingsRepository listingRepository,
      ListingsSavedItemsAggregator listingsSavedItemsAggregator) {
    return new GetListingsInteractor(listingRepository, listingsSavedItemsAggregator);
  }
}
