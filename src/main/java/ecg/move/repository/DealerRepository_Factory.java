/*
 * Supplies DealerRepository to Dagger from three providers: a dealer network source, a listing
 * mapper and a dealer mapper. get resolves them in that order each time it is called and passes
 * the values to newInstance, which calls the constructor, so every call yields a separate
 * repository. create just wraps the providers.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.entity.mapper.DealerDataToDomainMapper;
import ecg.move.entity.mapper.ListingDataToDomainMapper;
import ecg.move.repository.datasource.IDealerNetworkSource;

import javax.inject.Provider;

public final class DealerRepository_Factory implements Factory<DealerRepository> {
  public final Provider<IDealerNetworkSource> dealerNetworkSourceProvider;

  public final Provider<ListingDataToDomainMapper> listingMapperProvider;

  public final Provider<DealerDataToDomainMapper> dealerMapperProvider;

  public DealerRepository_Factory(Provider<IDealerNetworkSource> dealerNetworkSourceProvider,
      Provider<ListingDataToDomainMapper> listingMapperProvider,
      Provider<DealerDataToDomainMapper> dealerMapperProvider) {
    this.dealerNetworkSourceProvider = dealerNetworkSourceProvider;
    this.listingMapperProvider = listingMapperProvider;
    this.dealerMapperProvider = dealerMapperProvider;
  }

  @Override
  public DealerRepository get() {
    // A provider that throws stops the call before the later providers are asked and before any
    // repository exists.
    return newInstance(dealerNetworkSourceProvider.get(), listingMapperProvider.get(), dealerMapperProvider.get());
  }

  public static DealerRepository_Factory create(
      Provider<IDealerNetworkSource> dealerNetworkSourceProvider,
      Provider<ListingDataToDomainMapper> listingMapperProvider,
      Provider<DealerDataToDomainMapper> dealerMapperProvider) {
    return new DealerRepository_Factory(dealerNetworkSourceProvider, listingMapperProvider, dealerMapperProvider);
  }

  /**
   * The listing mapper comes before the dealer mapper, here and in the constructor.
   */
  public static DealerRepository newInstance(IDealerNetworkSource dealerNetworkSource,
      ListingDataToDomainMapper listingMapper, DealerDataToDomainMapper dealerMapper) {
    return new DealerRepository(dealerNetworkSource, listingMapper, dealerMapper);
  }
}
