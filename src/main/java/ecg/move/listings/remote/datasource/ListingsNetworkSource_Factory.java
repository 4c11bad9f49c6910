/*
 * Assembles a ListingsNetworkSource from a ListingsApi and four mappers, all delivered through
 * Dagger providers. The constructor and create only store the five providers. Nothing is resolved
 * until get, which calls each provider in turn and forwards the results to newInstance. The same
 * five-argument order runs through the constructor, create, get and newInstance.
 */
package ecg.move.listings.remote.datasource;

import dagger.internal.Factory;

import ecg.move.listings.remote.api.ListingsApi;
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper;
import ecg.move.listings.remote.mapper.ListingQueryDomainToEntityMapper;
import ecg.move.listings.remote.mapper.RecentlyViewedItemResponseToDomainMapper;
import ecg.move.listings.remote.mapper.SimilarListingResponseToDomainMapper;

import javax.inject.Provider;

public final class ListingsNetworkSource_Factory implements Factory<ListingsNetworkSource> {
  private final Provider<ListingsApi> listingsApiProvider;

  private final Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider;

  private final Provider<ListingQueryDomainToEntityMapper> listingQueryDomainToEntityMapperProvider;

  private final Provider<SimilarListingResponseToDomainMapper> similarListingResponseToDomainMapperProvider;

  private final Provider<RecentlyViewedItemResponseToDomainMapper> recentlyViewedItemResponseToDomainMapperProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory never creates the
   * API or any mapper.
   */
  public ListingsNetworkSource_Factory(Provider<ListingsApi> listingsApiProvider,
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<ListingQueryDomainToEntityMapper> listingQueryDomainToEntityMapperProvider,
      Provider<SimilarListingResponseToDomainMapper> similarListingResponseToDomainMapperProvider,
      Provider<RecentlyViewedItemResponseToDomainMapper> recentlyViewedItemResponseToDomainMapperProvider) {
    this.listingsApiProvider = listingsApiProvider;
    this.listingDataToDomainMapperProvider = listingDataToDomainMapperProvider;
    this.listingQueryDomainToEntityMapperProvider = listingQueryDomainToEntityMapperProvider;
    this.similarListingResponseToDomainMapperProvider = similarListingResponseToDomainMapperProvider;
    this.recentlyViewedItemResponseToDomainMapperProvider = recentlyViewedItemResponseToDomainMapperProvider;
  }

  @Override
  public ListingsNetworkSource get() {
    // Java evaluates these arguments left to right, so the API is obtained first and the
    // recently-viewed mapper last. If one provider throws, the call stops before
    // ListingsNetworkSource is constructed, and the providers after it are never asked.
    return newInstance(listingsApiProvider.get(), listingDataToDomainMapperProvider.get(), listingQueryDomainToEntityMapperProvider.get(), similarListingResponseToDomainMapperProvider.get(), recentlyViewedItemResponseToDomainMapperProvider.get());
  }

  public static ListingsNetworkSource_Factory create(Provider<ListingsApi> listingsApiProvider,
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<ListingQueryDomainToEntityMapper> listingQueryDomainToEntityMapperProvider,
      Provider<SimilarListingResponseToDomainMapper> similarListingResponseToDomainMapperProvider,
      Provider<RecentlyViewedItemResponseToDomainMapper> recentlyViewedItemResponseToDomainMapperProvider) {
    // Returns a new factory on every call. Unlike the dependency-free mapper factories, it keeps
    // no shared InstanceHolder, because each factory carries its own providers.
    return new ListingsNetworkSource_Factory(listingsApiProvider, listingDataToDomainMapperProvider, listingQueryDomainToEntityMapperProvider, similarListingResponseToDomainMapperProvider, recentlyViewedItemResponseToDomainMapperProvider);
  }

  /**
   * Parameter order must match the ListingsNetworkSource constructor. All five types differ, so a
   * swapped argument fails to compile instead of wiring the wrong object.
   */
  public static ListingsNetworkSource newInstance(ListingsApi listingsApi,
      ListingDataToDomainMapper listingDataToDomainMapper,
      ListingQueryDomainToEntityMapper listingQueryDomainToEntityMapper,
      SimilarListingResponseToDomainMapper similarListingResponseToDomainMapper,
      RecentlyViewedItemResponseToDomainMapper recentlyViewedItemResponseToDomainMapper) {
    return new ListingsNetworkSource(listingsApi, listingDataToDomainMapper, listingQueryDomainToEntityMapper, similarListingResponseToDomainMapper, recentlyViewedItemResponseToDomainMapper);
  }
}
