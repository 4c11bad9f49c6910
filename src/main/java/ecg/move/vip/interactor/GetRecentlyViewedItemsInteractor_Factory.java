/*
 * Creates GetRecentlyViewedItemsInteractor instances from an IListingsRepository and a
 * ListingsSavedItemsAggregator. create only stores the two Providers. get resolves them,
 * repository first, and passes both to newInstance.
 */
package ecg.move.vip.interactor;

import dagger.internal.Factory;

import ecg.move.aggregator.ListingsSavedItemsAggregator;
import ecg.move.repository.IListingsRepository;

import javax.inject.Provider;

public final class GetRecentlyViewedItemsInteractor_Factory implements Factory<GetRecentlyViewedItemsInteractor> {
  public final Provider<IListingsRepository> repositoryProvider;

  public final Provider<ListingsSavedItemsAggregator> aggregatorProvider;

  public GetRecentlyViewedItemsInteractor_Factory(
      Provider<IListingsRepository> repositoryProvider,
      Provider<ListingsSavedItemsAggregator> aggregatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.aggregatorProvider = aggregatorProvider;
  }

  @Override
  public GetRecentlyViewedItemsInteractor get() {
    // Each call fetches both dependencies and constructs a separate interactor. Sharing of the
    // repository or aggregator depends on the Provider bindings.
    return newInstance(repositoryProvider.get(), aggregatorProvider.get());
  }

  public static GetRecentlyViewedItemsInteractor_Factory create(
      Provider<IListingsRepository> repositoryProvider,
      Provider<ListingsSavedItemsAggregator> aggregatorProvider) {
    return new GetRecentlyViewedItemsInteractor_Factory(repositoryProvider, aggregatorProvider);
  }

  /**
   * Direct construction path for callers that already hold the repository and aggregator.
   */
  public static GetRecentlyViewedItemsInteractor newInstance(IListingsRepository repository,
      ListingsSavedItemsAggregator aggregator) {
    return new GetRecentlyViewedItemsInteractor(repository, aggregator);
  }
}
