/*
 * Supplies SavedItemsNetworkSource objects to dagger from a SavedItemsApi provider and a
 * ListingDataToDomainMapper provider. The constructor and create only store the providers. get()
 * requests one value from each and passes them to newInstance, which builds the source, so every
 * get() call produces a new SavedItemsNetworkSource.
 */
package ecg.move.saveditems.remote.datasource;

import dagger.internal.Factory;

import ecg.move.listings.remote.mapper.ListingDataToDomainMapper;
import ecg.move.saveditems.remote.api.SavedItemsApi;

import javax.inject.Provider;

public final class SavedItemsNetworkSource_Factory implements Factory<SavedItemsNetworkSource> {
  private final Provider<SavedItemsApi> apiProvider;

  private final Provider<ListingDataToDomainMapper> listingMapperProvider;

  public SavedItemsNetworkSource_Factory(Provider<SavedItemsApi> apiProvider,
      Provider<ListingDataToDomainMapper> listingMapperProvider) {
    this.apiProvider = apiProvider;
    this.listingMapperProvider = listingMapperProvider;
  }

  @Override
  public SavedItemsNetworkSource get() {
    // Providers are queried in constructor argument order: the api first, then the listing mapper.
    return newInstance(apiProvider.get(), listingMapperProvider.get());
  }

  public static SavedItemsNetworkSource_Factory create(Provider<SavedItemsApi> apiProvider,
      Provider<ListingDataToDomainMapper> listingMapperProvider) {
    return new SavedItemsNetworkSource_Factory(apiProvider, listingMapperProvider);
  }

  public static SavedItemsNetworkSource newInstance(SavedItemsApi api,
      ListingDataToDomainMapper listingMapper) {
    return new SavedItemsNetworkSource(api, listingMapper);
  }
}
