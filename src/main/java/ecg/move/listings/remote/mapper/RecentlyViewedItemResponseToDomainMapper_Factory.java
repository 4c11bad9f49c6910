/*
 * Builds RecentlyViewedItemResponseToDomainMapper objects around a ListingDataToDomainMapper. get
 * resolves the listing mapper from the provider on every call. When
 * ListingDataToDomainMapper_Factory backs that provider, each recently-viewed mapper sits on top
 * of the five-mapper chain that factory assembles.
 */
package ecg.move.listings.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyViewedItemResponseToDomainMapper_Factory implements Factory<RecentlyViewedItemResponseToDomainMapper> {
  private final Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider;

  public RecentlyViewedItemResponseToDomainMapper_Factory(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider) {
    this.listingDataToDomainMapperProvider = listingDataToDomainMapperProvider;
  }

  @Override
  public RecentlyViewedItemResponseToDomainMapper get() {
    return newInstance(listingDataToDomainMapperProvider.get());
  }

  public static RecentlyViewedItemResponseToDomainMapper_Factory create(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider) {
    return new RecentlyViewedItemResponseToDomainMapper_Factory(listingDataToDomainMapperProvider);
  }

  /**
   * Wraps a listing mapper that is already built, with no provider lookup, and returns a new
   * mapper on each call.
   */
  public static RecentlyViewedItemResponseToDomainMapper newInstance(
      ListingDataToDomainMapper listingDataToDomainMapper) {
    return new RecentlyViewedItemResponseToDomainMapper(listingDataToDomainMapper);
  }
}
