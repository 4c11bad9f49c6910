/*
 * Supplies FilterHitCountNetworkSource objects to Dagger from three providers: the hit-count API,
 * a mapper from hit-count data to domain objects, and a mapper from domain search queries to data.
 * Each get() reads the three providers in that order and calls newInstance(). The network source
 * is thus always built with an API client plus mappers for both directions.
 */
package ecg.move.filters.remote;

import dagger.internal.Factory;

import ecg.move.filters.remote.api.FilterHitCountApi;
import ecg.move.filters.remote.mapper.FilterHitCountsDataToDomainMapper;
import ecg.move.search.SearchQueryDomainToDataMapper;

import javax.inject.Provider;

public final class FilterHitCountNetworkSource_Factory implements Factory<FilterHitCountNetworkSource> {
  private final Provider<FilterHitCountApi> apiProvider;

  private final Provider<FilterHitCountsDataToDomainMapper> mapperProvider;

  private final Provider<SearchQueryDomainToDataMapper> searchQueryMapperProvider;

  public FilterHitCountNetworkSource_Factory(Provider<FilterHitCountApi> apiProvider,
      Provider<FilterHitCountsDataToDomainMapper> mapperProvider,
      Provider<SearchQueryDomainToDataMapper> searchQueryMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.searchQueryMapperProvider = searchQueryMapperProvider;
  }

  @Override
  public FilterHitCountNetworkSource get() {
    // The order is API, hit-count mapper, then search query mapper, matching the network source
    // constructor.
    return newInstance(apiProvider.get(), mapperProvider.get(), searchQueryMapperProvider.get());
  }

  public static FilterHitCountNetworkSource_Factory create(
      Provider<FilterHitCountApi> apiProvider,
      Provider<FilterHitCountsDataToDomainMapper> mapperProvider,
      Provider<SearchQueryDomainToDataMapper> searchQueryMapperProvider) {
    return new FilterHitCountNetworkSource_Factory(apiProvider, mapperProvider, searchQueryMapperProvider);
  }

  /**
   * The two mapper parameters have different types, so a swap in either order is a compile error.
   */
  public static FilterHitCountNetworkSource newInstance(FilterHitCountApi api,
      FilterHitCountsDataToDomainMapper mapper, SearchQueryDomainToDataMapper searchQueryMapper) {
    return new FilterHitCountNetworkSource(api, mapper, searchQueryMapper);
  }
}
