/*
 * Builds DigitalRetailRemoteDataSource objects for Dagger from an IDigitalRetailApi and three
 * mapper dependencies. create only stores the four providers. get() resolves each provider once,
 * in the order the constructor takes them, and hands the values to newInstance, which calls the
 * constructor. The factory caches nothing, so every get() yields a new data source built from
 * whatever the providers return at that moment.
 */
package ecg.move.digitalretail.remote;

import dagger.internal.Factory;

import ecg.move.digitalretail.mapper.DigitalRetailFormDataToRequestMapper;
import ecg.move.digitalretail.mapper.FinalizeAnonymousDealDataToRequestMapper;
import ecg.move.digitalretail.mapper.FinanceDealResponseDataToDomainMapper;

import javax.inject.Provider;

public final class DigitalRetailRemoteDataSource_Factory implements Factory<DigitalRetailRemoteDataSource> {
  /**
   * Typed as the IDigitalRetailApi interface rather than a concrete class, so the graph decides
   * which implementation is bound here.
   */
  private final Provider<IDigitalRetailApi> apiProvider;

  private final Provider<DigitalRetailFormDataToRequestMapper> digitalRetailFormDataToRequestMapperProvider;

  private final Provider<FinalizeAnonymousDealDataToRequestMapper> finalizeAnonymousDealDataToRequestMapperProvider;

  private final Provider<FinanceDealResponseDataToDomainMapper> financeDealResponseDataToDomainMapperProvider;

  public DigitalRetailRemoteDataSource_Factory(Provider<IDigitalRetailApi> apiProvider,
      Provider<DigitalRetailFormDataToRequestMapper> digitalRetailFormDataToRequestMapperProvider,
      Provider<FinalizeAnonymousDealDataToRequestMapper> finalizeAnonymousDealDataToRequestMapperProvider,
      Provider<FinanceDealResponseDataToDomainMapper> financeDealResponseDataToDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.digitalRetailFormDataToRequestMapperProvider = digitalRetailFormDataToRequestMapperProvider;
    this.finalizeAnonymousDealDataToRequestMapperProvider = finalizeAnonymousDealDataToRequestMapperProvider;
    this.financeDealResponseDataToDomainMapperProvider = financeDealResponseDataToDomainMapperProvider;
  }

  @Override
  public DigitalRetailRemoteDataSource get() {
    // All four providers are read on each call, in constructor order; if one of them throws, the
    // data source is never constructed and the later providers are not read.
    return newInstance(apiProvider.get(), digitalRetailFormDataToRequestMapperProvider.get(), finalizeAnonymousDealDataToRequestMapperProvider.get(), financeDealResponseDataToDomainMapperProvider.get());
  }

  /**
   * The providers are stored but not invoked, so nothing is resolved until get() is called.
   */
  public static DigitalRetailRemoteDataSource_Factory create(
      Provider<IDigitalRetailApi> apiProvider,
      Provider<DigitalRetailFormDataToRequestMapper> digitalRetailFormDataToRequestMapperProvider,
      Provider<FinalizeAnonymousDealDataToRequestMapper> finalizeAnonymousDealDataToRequestMapperProvider,
      Provider<FinanceDealResponseDataToDomainMapper> financeDealResponseDataToDomainMapperProvider) {
    return new DigitalRetailRemoteDataSource_Factory(apiProvider, digitalRetailFormDataToRequestMapperProvider, finalizeAnonymousDealDataToRequestMapperProvider, financeDealResponseDataToDomainMapperProvider);
  }

  /**
   * Static path that bypasses the providers for callers already holding the four dependencies; the
   * argument order must match the DigitalRetailRemoteDataSource constructor.
   */
  public static DigitalRetailRemoteDataSource newInstance(IDigitalRetailApi api,
      DigitalRetailFormDataToRequestMapper digitalRetailFormDataToRequestMapper,
      FinalizeAnonymousDealDataToRequestMapper finalizeAnonymousDealDataToRequestMapper,
      FinanceDealResponseDataToDomainMapper financeDealResponseDataToDomainMapper) {
    return new DigitalRetailRemoteDataSource(api, digitalRetailFormDataToRequestMapper, finalizeAnonymousDealDataToRequestMapper, financeDealResponseDataToDomainMapper);
  }
}
