/*
 * Creates RecommendedListingsNetworkSource objects, which need a network service, authorization,
 * crash reporting and a Gson registry. get() draws one value from each of the four providers and
 * passes them through newInstance to the constructor. The provider fields and newInstance's
 * parameters therefore follow the constructor's order. create and the public constructor are
 * interchangeable ways to build the factory itself.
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
public final class RecommendedListingsNetworkSource_Factory implements Factory<RecommendedListingsNetworkSource> {
  public final Provider<INetworkService> networkServiceProvider;

  public final Provider<IAuthorizationService> authorizationServiceProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  // The fourth dependency, absent from the dealer and recent-query sources, and the only
  // difference in shape from those factories.
  public final Provider<IGsonRegistry> gsonRegistryProvider;

  public RecommendedListingsNetworkSource_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider, Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.crashReportingProvider = crashReportingProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public RecommendedListingsNetworkSource get() {
    // Providers are resolved left to right on every call. A failure in any of them propagates out
    // of get() before the source is constructed.
    return newInstance(networkServiceProvider.get(), authorizationServiceProvider.get(), crashReportingProvider.get(), gsonRegistryProvider.get());
  }

  public static RecommendedListingsNetworkSource_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ICrashReporting> crashReportingProvider, Provider<IGsonRegistry> gsonRegistryProvider) {
    return new RecommendedListingsNetworkSource_Factory(networkServiceProvider, authorizationServiceProvider, crashReportingProvider, gsonRegistryProvider);
  }

  // Usable without any providers, for example when a caller already holds all four services.
  public static RecommendedListingsNetworkSource newInstance(INetworkService networkService,
      IAuthorizationService authorizationService, ICrashReporting crashReporting,
      IGsonRegistry gsonRegistry) {
    return new RecommendedListingsNetworkSource(networkService, authorizationService, crashReporting, gsonRegistry);
  }
}
