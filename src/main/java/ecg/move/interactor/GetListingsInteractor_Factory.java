/*
 * Builds GetListingsInteractor objects from a search-listings repository and a
 * ListingsSavedItemsAggregator, each taken from its Provider. The constructor, or create, stores
 * the two handles. Each get call asks the repository provider first, then the aggregator provider,
 * and passes both to newInstance, which calls the interactor's constructor.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.aggregator.ListingsSavedItemsAggregator;
import ecg.move.repository.ISearchListingsRepository;

import javax.inject.Provider;

public final class GetListingsInteractor_Factory implements Factory<GetListingsInteractor> {
    public final Provider<ISearchListingsRepository> searchListingsRepositoryProvider;

    /**
     * This dependency is requested by its class, ListingsSavedItemsAggregator, rather than through
     * an interface type.
     */
    public final Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider;

    public GetListingsInteractor_Factory(
            Provider<ISearchListingsRepository> searchListingsRepositoryProvider,
            Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
        this.searchListingsRepositoryProvider = searchListingsRepositoryProvider;
        this.listingsSavedItemsAggregatorProvider = listingsSavedItemsAggregatorProvider;
    }

    @Override
    public GetListingsInteractor get() {
        // Left-to-right evaluation means a failure in the repository provider leaves the
        // aggregator provider unasked, and no interactor is returned.
        return newInstance(
                searchListingsRepositoryProvider.get(), listingsSavedItemsAggregatorProvider.get());
    }

    public static GetListingsInteractor_Factory create(
            Provider<ISearchListingsRepository> searchListingsRepositoryProvider,
            Provider<ListingsSavedItemsAggregator> listingsSavedItemsAggregatorProvider) {
        return new GetListingsInteractor_Factory(
                searchListingsRepositoryProvider, listingsSavedItemsAggregatorProvider);
    }

    public static GetListingsInteractor newInstance(
            ISearchListingsRepository searchListingsRepository,
            ListingsSavedItemsAggregator listingsSavedItemsAggregator) {
        return new GetListingsInteractor(searchListingsRepository, listingsSavedItemsAggregator);
    }
}
