/*
 * Supplies RecommendedListingsRepository to Dagger from a network source provider and a listing
 * mapper provider. get resolves them in that order every time and passes them to newInstance,
 * which calls the constructor, so each call produces a new repository.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.entity.mapper.ListingDataToDomainMapper;
import ecg.move.repository.datasource.IRecommendedListingsNetworkSource;

import javax.inject.Provider;

public final class RecommendedListingsRepository_Factory implements Factory<RecommendedListingsRepository> {
  public final Provider<IRecommendedListingsNetworkSource> recommendedListingsNetworkSourceProvider;

  /**
   * The same ListingDataToDomainMapper type is requested by the dealer and saved-items repository
   * factories; whether they all get one shared mapper depends on its provider.
   */
  public final Provider<ListingDataToDomainMapper> listingMapperProvider;

  public RecommendedListingsRepository_Factory(
      Provider<IRecommendedListingsNetworkSource> recommendedListingsNetworkSourceProvider,
      Provider<ListingDataToDomainMapper> listingMapperProvider) {
    this.recommendedListingsNetworkSourceProvider = recommendedListingsNetworkSourceProvider;
    this.listingMapperProvider = listingMapperProvider;
  }

  @Override
  public RecommendedListingsRepository get() {
    return newInstance(recommendedListingsNetworkSourceProvider.get(), listingMapperProvider.get());
  }

  public static RecommendedListingsRepository_Factory create(
      Provider<IRecommendedListingsNetworkSource> recommendedListingsNetworkSourceProvider,
      Provider<ListingDataToDomainMapper> listingMapperProvider) {
    return new RecommendedListingsRepository_Factory(recommendedListingsNetworkSourceProvider, listingMapperProvider);
  }

  /**
   * Direct construction from ready values, in constructor order.
   */
  public static RecommendedListingsRepository newInstance(
      IRecommendedListingsNetworkSource recommendedListingsNetworkSource,
      ListingDataToDomainMapper listingMapper) {
    return new RecommendedListingsRepository(recommendedListingsNetworkSource, listingMapper);
  }
}
