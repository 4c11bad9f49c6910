/*
 * Supplies SearchParameterToApiConverter objects to Dagger. It holds a provider for the
 * domain-to-data search query mapper and one for crash reporting. Each get() reads both providers
 * in that order and passes the results to newInstance(), which calls the converter constructor.
 * Nothing is cached here, so reuse depends on the providers.
 */
package ecg.move.filters;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;
import ecg.move.search.SearchQueryDomainToDataMapper;

import javax.inject.Provider;

public final class SearchParameterToApiConverter_Factory implements Factory<SearchParameterToApiConverter> {
  private final Provider<SearchQueryDomainToDataMapper> searchQueryDomainToDataMapperProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  public SearchParameterToApiConverter_Factory(
      Provider<SearchQueryDomainToDataMapper> searchQueryDomainToDataMapperProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.searchQueryDomainToDataMapperProvider = searchQueryDomainToDataMapperProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public SearchParameterToApiConverter get() {
    // The mapper comes first and crash reporting second, matching the converter constructor.
    return newInstance(searchQueryDomainToDataMapperProvider.get(), crashReportingProvider.get());
  }

  public static SearchParameterToApiConverter_Factory create(
      Provider<SearchQueryDomainToDataMapper> searchQueryDomainToDataMapperProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new SearchParameterToApiConverter_Factory(searchQueryDomainToDataMapperProvider, crashReportingProvider);
  }

  /**
   * Builds a converter straight from a ready mapper and crash reporter, skipping providers.
   */
  public static SearchParameterToApiConverter newInstance(SearchQueryDomainToDataMapper searchQueryDomainToDataMapper,
      ICrashReporting crashReporting) {
    return new SearchParameterToApiConverter(searchQueryDomainToDataMapper, crashReporting);
  }
}
