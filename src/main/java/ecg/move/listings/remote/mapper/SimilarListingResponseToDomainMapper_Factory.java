/*
 * Builds SimilarListingResponseToDomainMapper objects, each wrapping a ListingDataToDomainMapper
 * fetched from the stored provider on every get. It has the same shape as the recently-viewed
 * factory, so both response mappers depend on the same listing mapper type.
 */
package ecg.move.listings.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarListingResponseToDomainMapper_Factory implements Factory<SimilarListingResponseToDomainMapper> {
  private final Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider;

  public SimilarListingResponseToDomainMapper_Factory(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider) {
    this.listingDataToDomainMapperProvider = listingDataToDomainMapperProvider;
  }

  @Override
  public SimilarListingResponseToDomainMapper get() {
    // Nothing is cached, so two calls to get produce two distinct mappers. They share a listing
    // mapper only if the provider returns the same instance.
    return newInstance(listingDataToDomainMapperProvider.get());
  }

  public static SimilarListingResponseToDomainMapper_Factory create(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider) {
    return new SimilarListingResponseToDomainMapper_Factory(listingDataToDomainMapperProvider);
  }

  public static SimilarListingResponseToDomainMapper newInstance(
      ListingDataToDomainMapper listingDataToDomainMapper) {
    return new SimilarListingResponseToDomainMapper(listingDataToDomainMapper);
  }
}
