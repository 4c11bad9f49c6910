/*
 * Produces RecentSearchQueryNetworkSource instances wired with a network service, an authorization
 * service and crash reporting. The factory keeps one provider per dependency, resolves all three
 * each time get() runs, and forwards them to newInstance, which calls the constructor directly.
 * Because resolution is deferred, constructing the factory creates none of the services.
 */
package ecg.move.repository.datasource;

import dagger.internal.Factory;

import ecg.move.identity.IAuthorizationService;
import ecg.move.log.ICrashReporting;
import ecg.move.net.INetworkService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentSearchQueryNetworkSource_Factory implements Factory<RecentSearchQueryNetworkSource> {
  public final Provider<INetworkService> networkServiceProvider;

  public final Provider<IAuthorizationService> authorizationServiceProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  // Providers are kept as given, with no null checks; the fields are final, so they cannot be
  // swapped after construction.
  public RecentSearchQueryNetworkSource_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public RecentSearchQueryNetworkSource get() {
    // Each call returns a distinct RecentSearchQueryNetworkSource, even if the providers hand back
    // shared services.
    return newInstance(networkServiceProvider.get(), authorizationServiceProvider.get(), crashReportingProvider.get());
  }

  public static RecentSearchQueryNetworkSource_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new RecentSearchQueryNetworkSource_Factory(networkServiceProvider, authorizationServiceProvider, crashReportingProvider);
  }

  public static RecentSearchQueryNetworkSource newInstance(INetworkService networkService,
      IAuthorizationService authorizationService, ICrashReporting crashReporting) {
    return new RecentSearchQueryNetworkSource(networkService, authorizationService, crashReporting);
  }
}
