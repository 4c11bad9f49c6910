/*
 * Assembles a SearchListingsNetworkSource from three dependencies: the listings API, a mapper from
 * listing data to the domain model, and a converter from search parameters to the API form. The
 * factory stores only providers, so nothing is resolved until get() asks each one in turn and
 * hands the results to newInstance.
 */
package ecg.move.searchlistings.remote.datasource;

import dagger.internal.Factory;

import ecg.move.filters.ISearchParameterToApiConverter;
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper;
import ecg.move.searchlistings.remote.api.SearchListingsApi;

import javax.inject.Provider;

public final class SearchListingsNetworkSource_Factory
    implements Factory<SearchListingsNetworkSource> {
  private final Provider<SearchListingsApi> apiProvider;

  private final Provider<ListingDataToDomainMapper> mapperProvider;

  private final Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider;

  public SearchListingsNetworkSource_Factory(
      Provider<SearchListingsApi> apiProvider,
      Provider<ListingDataToDomainMapper> mapperProvider,
      Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.searchParameterToApiConverterProvider = searchParameterToApiConverterProvider;
  }

  @Override
  public SearchListingsNetworkSource get() {
    // Java evaluates arguments left to right, so the API provider is queried first, then the
    // mapper, then the converter. A provider that throws stops construction before the later ones
    // run.
    return newInstance(
        apiProvider.get(), mapperProvider.get(), searchParameterToApiConverterProvider.get());
  }

  public static SearchListingsNetworkSource_Factory create(
      Provider<SearchListingsApi> apiProvider,
      Provider<ListingDataToDomainMapper> mapperProvider,
      Provider<ISearchParameterToApiConverter> searchParameterToApiConverterProvider) {
    return new SearchListingsNetworkSource_Factory(
        apiProvider, mapperProvider, searchParameterToApiConverterProvider);
  }

  /**
   * get() also uses this direct construction path, and the argument order here mirrors the
   * constructor's.
   */
  public static SearchListingsNetworkSource newInstance(
      SearchListingsApi api,
      ListingDataToDomainMapper mapper,
      ISearchParameterToApiConverter searchParameterToApiConverter) {
    return new SearchListingsNetworkSource(api, mapper, searchParameterToApiConverter);
  }
}
