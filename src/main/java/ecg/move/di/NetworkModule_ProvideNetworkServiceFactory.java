/*
 * Supplies the INetworkService binding. It resolves an authorization service, a request queue, a
 * Gson registry and crash reporting from their providers and hands them to NetworkModule's
 * provideNetworkService. Nothing is resolved at construction. Every get() reads all four providers
 * again, and a null from the module is rejected by Dagger's null check.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.identity.remote.IAuthorizationService;
import ecg.move.log.ICrashReporting;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;
import ecg.move.remote.volley.IRequestQueue;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkServiceFactory implements Factory<INetworkService> {
  private final Provider<IAuthorizationService> authorizationServiceProvider;

  private final Provider<IRequestQueue> requestQueueProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<ICrashReporting> crashReportingProvider;

  public NetworkModule_ProvideNetworkServiceFactory(
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<IRequestQueue> requestQueueProvider, Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public INetworkService get() {
    // The arguments are resolved in order, authorization service first. The request queue can come
    // from NetworkModule's provideRequestQueue, which itself needs a Context and an OkHttpClient,
    // so resolving it may build that chain too.
    return provideNetworkService(authorizationServiceProvider.get(), requestQueueProvider.get(), gsonRegistryProvider.get(), crashReportingProvider.get());
  }

  public static NetworkModule_ProvideNetworkServiceFactory create(
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<IRequestQueue> requestQueueProvider, Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new NetworkModule_ProvideNetworkServiceFactory(authorizationServiceProvider, requestQueueProvider, gsonRegistryProvider, crashReportingProvider);
  }

  /**
   * Single path to the module method, used by get() and by direct callers alike. A null result
   * raises a NullPointerException instead of being returned.
   */
  public static INetworkService provideNetworkService(IAuthorizationService authorizationService,
      IRequestQueue requestQueue, IGsonRegistry gsonRegistry, ICrashReporting crashReporting) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkService(authorizationService, requestQueue, gsonRegistry, crashReporting));
  }
}
