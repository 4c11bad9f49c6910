/*
 * Supplies RecommendedListingsNetworkSource objects for Dagger, pairing the recommended-listings
 * API with a mapper from listing data to domain objects. The providers are stored at construction.
 * Both are resolved on every get() call, the API first and the mapper second, before newInstance
 * constructs the source.
 */
package ecg.move.recommendedlistings.remote.datasource;

import dagger.internal.Factory;

import ecg.move.listings.remote.mapper.ListingDataToDomainMapper;
import ecg.move.recommendedlistings.remote.api.RecommendedListingsApi;

import javax.inject.Provider;

public final class RecommendedListingsNetworkSource_Factory
    implements Factory<RecommendedListingsNetworkSource> {
  private final Provider<RecommendedListingsApi> apiProvider;

  /**
   * Typed to the concrete ListingDataToDomainMapper class rather than an interface, so only that
   * class or a subclass can be injected here.
   */
  private final Provider<ListingDataToDomainMapper> mapperProvider;

  public RecommendedListingsNetworkSource_Factory(
      Provider<RecommendedListingsApi> apiProvider,
      Provider<ListingDataToDomainMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecommendedListingsNetworkSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static RecommendedListingsNetworkSource_Factory create(
      Provider<RecommendedListingsApi> apiProvider,
      Provider<ListingDataToDomainMapper> mapperProvider) {
    return new RecommendedListingsNetworkSource_Factory(apiProvider, mapperProvider);
  }

  public static RecommendedListingsNetworkSource newInstance(
      RecommendedListingsApi api, ListingDataToDomainMapper mapper) {
    return new RecommendedListingsNetworkSource(api, mapper);
  }
}
