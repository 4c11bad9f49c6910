/*
 * Assembles ReportListingNetworkSource instances from four dependencies: a network service, an
 * authorization service, crash reporting and a Gson registry. The factory stores a provider for
 * each. get() resolves them in that order and hands them to newInstance, which is a plain
 * constructor call. Dependencies are therefore fetched at the moment a source is requested, not
 * when the factory is built.
 */
package ecg.move.repository.datasource;

import dagger.internal.Factory;

import ecg.move.identity.IAuthorizationService;
import ecg.move.log.ICrashReporting;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.net.INetworkService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportListingNetworkSource_Factory implements Factory<ReportListingNetworkSource> {
  public final Provider<INetworkService> networkServiceProvider;

  public final Provider<IAuthorizationService> authorizationServiceProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  public final Provider<IGsonRegistry> gsonRegistryProvider;

  // Only stores the four providers; no service is created or validated here.
  public ReportListingNetworkSource_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider, Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public ReportListingNetworkSource get() {
    // Builds a new ReportListingNetworkSource on each call. If a provider throws, no instance is
    // created and the exception reaches the caller.
    return newInstance(networkServiceProvider.get(), authorizationServiceProvider.get(), crashReportingProvider.get(), gsonRegistryProvider.get());
  }

  public static ReportListingNetworkSource_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider, Provider<IGsonRegistry> gsonRegistryProvider) {
    return new ReportListingNetworkSource_Factory(networkServiceProvider, authorizationServiceProvider, crashReportingProvider, gsonRegistryProvider);
  }

  // Static, so callers can build a source directly from ready instances and bypass the providers.
  public static ReportListingNetworkSource newInstance(INetworkService networkService,
      IAuthorizationService authorizationService, ICrashReporting crashReporting,
      IGsonRegistry gsonRegistry) {
    return new ReportListingNetworkSource(networkService, authorizationService, crashReporting, gsonRegistry);
  }
}
