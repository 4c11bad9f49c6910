/*
 * Builds SRPResultsNetworkSource instances for Dagger from three providers: the SRP results API,
 * the mapper from results to domain objects, and the mapper from search query domain to data
 * objects. get resolves them in that order and delegates to newInstance, which calls the
 * constructor. create is a static alternative to the factory's own constructor.
 */
package ecg.move.srp.remote;

import dagger.internal.Factory;

import ecg.move.search.SearchQueryDomainToDataMapper;
import ecg.move.srp.api.ISRPResultsApi;
import ecg.move.srp.remote.mapper.SRPResultsToDomainMapper;

import javax.inject.Provider;

public final class SRPResultsNetworkSource_Factory implements Factory<SRPResultsNetworkSource> {
  private final Provider<ISRPResultsApi> srpResultsApiProvider;

  private final Provider<SRPResultsToDomainMapper> srpResultsToDomainMapperProvider;

  private final Provider<SearchQueryDomainToDataMapper> searchQueryDomainToDataMapperProvider;

  public SRPResultsNetworkSource_Factory(
      Provider<ISRPResultsApi> srpResultsApiProvider,
      Provider<SRPResultsToDomainMapper> srpResultsToDomainMapperProvider,
      Provider<SearchQueryDomainToDataMapper> searchQueryDomainToDataMapperProvider) {
    this.srpResultsApiProvider = srpResultsApiProvider;
    this.srpResultsToDomainMapperProvider = srpResultsToDomainMapperProvider;
    this.searchQueryDomainToDataMapperProvider = searchQueryDomainToDataMapperProvider;
  }

  /**
   * Calls get on all three providers every time, so each call yields a new network source holding
   * whatever instances the providers hand out.
   */
  @Override
  public SRPResultsNetworkSource get() {
    return newInstance(
        srpResultsApiProvider.get(),
        srpResultsToDomainMapperProvider.get(),
        searchQueryDomainToDataMapperProvider.get());
  }

  /**
   * Only stores the providers; no API or mapper is created until get is called.
   */
  public static SRPResultsNetworkSource_Factory create(
      Provider<ISRPResultsApi> srpResultsApiProvider,
      Provider<SRPResultsToDomainMapper> srpResultsToDomainMapperProvider,
      Provider<SearchQueryDomainToDataMapper> searchQueryDomainToDataMapperProvider) {
    return new SRPResultsNetworkSource_Factory(
        srpResultsApiProvider,
        srpResultsToDomainMapperProvider,
        searchQueryDomainToDataMapperProvider);
  }

  /**
   * Argument order matches the network source constructor: API, results-to-domain mapper, then
   * query-to-data mapper.
   */
  public static SRPResultsNetworkSource newInstance(
      ISRPResultsApi srpResultsApi,
      SRPResultsToDomainMapper srpResultsToDomainMapper,
      SearchQueryDomainToDataMapper searchQueryDomainToDataMapper) {
    return new SRPResultsNetworkSource(
        srpResultsApi, srpResultsToDomainMapper, searchQueryDomainToDataMapper);
  }
}
