/*
 * Builds FeatureStarter objects for Dagger from six javax.inject providers, one for each
 * constructor dependency. The providers are kept from construction. Each get() call pulls one
 * value from every provider and passes them through newInstance to the FeatureStarter constructor.
 * create() is the static way to obtain the factory, and newInstance lets callers that already hold
 * the six dependencies skip the providers. Nothing is cached here, so whether FeatureStarter
 * objects share dependencies depends only on what each provider returns.
 */
package ecg.move.navigation;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.filters.IQueryToFiltersInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.search.IGetSearchSortingInteractor;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FeatureStarter_Factory implements Factory<FeatureStarter> {
  // The six provider fields are final and set once, and their order matches the FeatureStarter
  // constructor parameters that newInstance forwards by position.
  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  private final Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider;

  private final Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider;

  private final Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider;

  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  // Providers are stored without checks, so a null provider fails with a NullPointerException only
  // when get() reaches it, not here.
  public FeatureStarter_Factory(Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider,
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider,
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.filtersToParamsConverterProvider = filtersToParamsConverterProvider;
    this.getSearchSortingInteractorProvider = getSearchSortingInteractorProvider;
    this.queryToFiltersInteractorProvider = queryToFiltersInteractorProvider;
    this.customTabsIntentProvider = customTabsIntentProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public FeatureStarter get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are not asked and no FeatureStarter is made. Three get() calls
    // give three separate FeatureStarter objects and eighteen provider requests.
    return newInstance(performanceMonitoringProvider.get(), filtersToParamsConverterProvider.get(), getSearchSortingInteractorProvider.get(), queryToFiltersInteractorProvider.get(), customTabsIntentProvider.get(), crashReportingInteractorProvider.get());
  }

  public static FeatureStarter_Factory create(
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<IFiltersToParamsConverter> filtersToParamsConverterProvider,
      Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider,
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider,
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new FeatureStarter_Factory(performanceMonitoringProvider, filtersToParamsConverterProvider, getSearchSortingInteractorProvider, queryToFiltersInteractorProvider, customTabsIntentProvider, crashReportingInteractorProvider);
  }

  public static FeatureStarter newInstance(IPerformanceMonitoring performanceMonitoring,
      IFiltersToParamsConverter filtersToParamsConverter,
      IGetSearchSortingInteractor getSearchSortingInteractor,
      IQueryToFiltersInteractor queryToFiltersInteractor, CustomTabsIntent customTabsIntent,
      ICrashReportingInteractor crashReportingInteractor) {
    return new FeatureStarter(performanceMonitoring, filtersToParamsConverter, getSearchSortingInteractor, queryToFiltersInteractor, customTabsIntent, crashReportingInteractor);
  }
}
