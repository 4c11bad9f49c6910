/*
 * Supplies DealerNetworkSource objects by combining a DealerApi with the dealer and listing
 * data-to-domain mappers, each taken from its own provider. create wraps the providers, and get()
 * resolves all three at call time and hands them to newInstance. newInstance calls the
 * DealerNetworkSource constructor, so each get() returns a new object.
 */
package ecg.move.dealer.remote.datasource;

import dagger.internal.Factory;

import ecg.move.dealer.remote.api.DealerApi;
import ecg.move.dealer.remote.mapper.DealerDataToDomainMapper;
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper;

import javax.inject.Provider;

public final class DealerNetworkSource_Factory implements Factory<DealerNetworkSource> {
  private final Provider<DealerApi> apiProvider;

  private final Provider<DealerDataToDomainMapper> dealerDataToDomainMapperProvider;

  private final Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider;

  public DealerNetworkSource_Factory(Provider<DealerApi> apiProvider,
      Provider<DealerDataToDomainMapper> dealerDataToDomainMapperProvider,
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.dealerDataToDomainMapperProvider = dealerDataToDomainMapperProvider;
    this.listingDataToDomainMapperProvider = listingDataToDomainMapperProvider;
  }

  @Override
  public DealerNetworkSource get() {
    // Providers are resolved in constructor-parameter order: api, then dealer mapper, then listing
    // mapper. A provider that throws makes get() fail before any DealerNetworkSource is built.
    return newInstance(apiProvider.get(), dealerDataToDomainMapperProvider.get(), listingDataToDomainMapperProvider.get());
  }

  public static DealerNetworkSource_Factory create(Provider<DealerApi> apiProvider,
      Provider<DealerDataToDomainMapper> dealerDataToDomainMapperProvider,
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider) {
    return new DealerNetworkSource_Factory(apiProvider, dealerDataToDomainMapperProvider, listingDataToDomainMapperProvider);
  }

  /**
   * newInstance skips the providers entirely, so a caller that already holds the three
   * dependencies can build the source directly.
   */
  public static DealerNetworkSource newInstance(DealerApi api,
      DealerDataToDomainMapper dealerDataToDomainMapper,
      ListingDataToDomainMapper listingDataToDomainMapper) {
    return new DealerNetworkSource(api, dealerDataToDomainMapper, listingDataToDomainMapper);
  }
}
