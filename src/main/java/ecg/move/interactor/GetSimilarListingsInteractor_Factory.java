/*
 * Supplies GetSimilarListingsInteractor objects to Dagger from two providers, one for the listings
 * repository and one for the saved-items aggregator. Each get call resolves both, listings first,
 * and hands them to newInstance, which forwards them to the interactor constructor in the same
 * order.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.aggregator.ListingsSavedItemsAggregator;
import ecg.move.repository.IListingsRepository;

import javax.inject.Provider;

public final class GetSimilarListingsInteractor_Factory implements Factory<GetSimilarListingsInteractor> {
  public final Provider<IListingsRepository> listingsRepositoryProvider;

  public final Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider;

  public GetSimilarListingsInteractor_Factory(
      Provider<IListingsRepository> listingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
    this.listingsRepositoryProvider = listingsRepositoryProvider;
    this.listingsSavedItemsAggregatorProvider = listingsSavedItemsAggregatorProvider;
  }

  @Override
  public GetSimilarListingsInteractor get() {
    // Builds a new interactor on every call. Each of the two providers decides on its own whether
    // its object is new or shared.
    return newInstance(listingsRepositoryProvider.get(), listingsSavedItemsAggregatorProvider.get());
  }

  public static GetSimilarListingsInteractor_Factory create(
      Provider<IListingsRepository> listingsRepositoryProvider,
      Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
    // Wraps the providers without resolving them.
    return new GetSimilarListingsInteractor_Factory(listingsRepositoryProvider, listingsSavedItemsAggregatorProvider);
  }

  public static GetSimilarListingsInteractor newInstance(
      IListingsRepository listingsRepository,
      ListingsSavedItemsAggregator listingsSavedItemsAggregator) {
    return new GetSimilarListingsInteractor(listingsRepository, listingsSavedItemsAggregator);
  }
}
