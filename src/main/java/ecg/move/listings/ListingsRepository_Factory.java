/*
 * Builds a ListingsRepository for Dagger from a provider of IListingsNetworkSource. The
 * constructor and create only store that provider. Each get asks it for a network source and
 * passes the result to newInstance, which calls the ListingsRepository constructor directly. No
 * repository is kept, so every get returns a new one.
 */
package ecg.move.listings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListingsRepository_Factory implements Factory<ListingsRepository> {
  private final Provider<IListingsNetworkSource> listingsNetworkSourceProvider;

  public ListingsRepository_Factory(Provider<IListingsNetworkSource> listingsNetworkSourceProvider) {
    this.listingsNetworkSourceProvider = listingsNetworkSourceProvider;
  }

  @Override
  public ListingsRepository get() {
    return newInstance(listingsNetworkSourceProvider.get());
  }

  public static ListingsRepository_Factory create(
      Provider<IListingsNetworkSource> listingsNetworkSourceProvider) {
    return new ListingsRepository_Factory(listingsNetworkSourceProvider);
  }

  public static ListingsRepository newInstance(IListingsNetworkSource listingsNetworkSource) {
    return new ListingsRepository(listingsNetworkSource);
  }
}
