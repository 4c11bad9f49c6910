/*
 * Creates SearchListingsNetworkSource objects, combining network access, authorization and crash
 * reporting with a converter that turns filters into API form. The four providers are captured at
 * construction and resolved together on each get(). Their results pass through newInstance into
 * the constructor. Nothing is resolved until a source is requested, so building the factory has no
 * side effects on the services.
 */
package ecg.move.repository.datasource;

import dagger.internal.Factory;

import ecg.move.converter.IFiltersToApiConverter;
import ecg.move.identity.IAuthorizationService;
import ecg.move.log.ICrashReporting;
import ecg.move.net.INetworkService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchListingsNetworkSource_Factory implements Factory<SearchListingsNetworkSource> {
  public final Provider<INetworkService> networkServiceProvider;

  public final Provider<IAuthorizationService> authorizationServiceProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  // The converter is the one dependency that sets this source apart from the dealer and
  // recent-query sources, which take only the first three.
  public final Provider<IFiltersToApiConverter> filtersToApiConverterProvider;

  public SearchListingsNetworkSource_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IFiltersToApiConverter> filtersToApiConverterProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.filtersToApiConverterProvider = filtersToApiConverterProvider;
  }

  @Override
  public SearchListingsNetworkSource get() {
    // Returns a fresh source per call; the four provider lookups happen in argument order, with
    // the converter last.
    return newInstance(networkServiceProvider.get(), authorizationServiceProvider.get(), crashReportingProvider.get(), filtersToApiConverterProvider.get());
  }

  public static SearchListingsNetworkSource_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider,
      Provider<IFiltersToApiConverter> filtersToApiConverterProvider) {
    return new SearchListingsNetworkSource_Factory(networkServiceProvider, authorizationServiceProvider, crashReportingProvider, filtersToApiConverterProvider);
  }

  // Lets callers with concrete instances construct the source without providers; the parameter
  // order must stay aligned with the constructor.
  public static SearchListingsNetworkSource newInstance(INetworkService networkService,
      IAuthorizationService authorizationService, ICrashReporting crashReporting,
      IFiltersToApiConverter filtersToApiConverter) {
    return new SearchListingsNetworkSource(networkService, authorizationService, crashReporting, filtersToApiConverter);
  }
}
