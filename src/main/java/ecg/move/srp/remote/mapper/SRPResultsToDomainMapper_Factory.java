/*
 * Supplies SRPResultsToDomainMapper instances to Dagger from two providers: a listing data mapper
 * and the SRP header content mapper. The header mapper is the type built by
 * SRPHeaderContentEntityToDomainMapper_Factory in this package.
 */
package ecg.move.srp.remote.mapper;

import dagger.internal.Factory;

import ecg.move.listings.remote.mapper.ListingDataToDomainMapper;

import javax.inject.Provider;

public final class SRPResultsToDomainMapper_Factory implements Factory<SRPResultsToDomainMapper> {
  private final Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider;

  /**
   * Resolving this provider builds a header content mapper, which needs its own highlight and
   * slider mappers.
   */
  private final Provider<SRPHeaderContentEntityToDomainMapper> srpHeaderContentEntityToDomainMapperProvider;

  public SRPResultsToDomainMapper_Factory(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<SRPHeaderContentEntityToDomainMapper> srpHeaderContentEntityToDomainMapperProvider) {
    this.listingDataToDomainMapperProvider = listingDataToDomainMapperProvider;
    this.srpHeaderContentEntityToDomainMapperProvider = srpHeaderContentEntityToDomainMapperProvider;
  }

  /**
   * Resolves the listing mapper, then the header mapper, and returns a new results mapper on each
   * call.
   */
  @Override
  public SRPResultsToDomainMapper get() {
    return newInstance(
        listingDataToDomainMapperProvider.get(),
        srpHeaderContentEntityToDomainMapperProvider.get());
  }

  public static SRPResultsToDomainMapper_Factory create(
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider,
      Provider<SRPHeaderContentEntityToDomainMapper> srpHeaderContentEntityToDomainMapperProvider) {
    return new SRPResultsToDomainMapper_Factory(
        listingDataToDomainMapperProvider, srpHeaderContentEntityToDomainMapperProvider);
  }

  /**
   * Calls the constructor directly with both mappers, in the order listing then header.
   */
  public static SRPResultsToDomainMapper newInstance(
      ListingDataToDomainMapper listingDataToDomainMapper,
      SRPHeaderContentEntityToDomainMapper srpHeaderContentEntityToDomainMapper) {
    return new SRPResultsToDomainMapper(
        listingDataToDomainMapper, srpHeaderContentEntityToDomainMapper);
  }
}
