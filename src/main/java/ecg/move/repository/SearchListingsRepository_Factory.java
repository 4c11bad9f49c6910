/*
 * Supplies SearchListingsRepository instances by pulling a network source and a listing mapper
 * from two providers and passing them to the repository constructor. get() resolves both providers
 * on each call and delegates to newInstance, so every call builds a fresh repository. Whether the
 * two dependencies themselves are shared depends on how their providers are bound, not on this
 * factory.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.entity.mapper.ListingDataToDomainMapper;
import ecg.move.repository.datasource.ISearchListingsNetworkSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchListingsRepository_Factory implements Factory<SearchListingsRepository> {
  public final Provider<ISearchListingsNetworkSource> searchListingsNetworkSourceProvider;

  public final Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider;

  // Stores the providers unresolved and without null checks; a null provider surfaces only when
  // get() runs, as a NullPointerException.
  public SearchListingsRepository_Factory(
      Provider<ISearchListingsNetworkSource> searchListingsNetworkSourceProvider,
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider) {
    this.searchListingsNetworkSourceProvider = searchListingsNetworkSourceProvider;
    this.listingDataToDomainMapperProvider = listingDataToDomainMapperProvider;
  }

  @Override
  public SearchListingsRepository get() {
    // Java evaluates arguments left to right, so the network source provider is queried before the
    // mapper provider.
    return newInstance(searchListingsNetworkSourceProvider.get(), listingDataToDomainMapperProvider.get());
  }

  public static SearchListingsRepository_Factory create(
      Provider<ISearchListingsNetworkSource> searchListingsNetworkSourceProvider,
      Provider<ListingDataToDomainMapper> listingDataToDomainMapperProvider) {
    return new SearchListingsRepository_Factory(searchListingsNetworkSourceProvider, listingDataToDomainMapperProvider);
  }

  public static SearchListingsRepository newInstance(
      ISearchListingsNetworkSource searchListingsNetworkSource,
      ListingDataToDomainMapper listingDataToDomainMapper) {
    return new SearchListingsRepository(searchListingsNetworkSource, listingDataToDomainMapper);
  }
}
