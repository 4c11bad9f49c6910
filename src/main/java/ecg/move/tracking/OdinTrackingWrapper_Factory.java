/*
 * Assembles OdinTrackingWrapper objects for Dagger from four providers: network service,
 * authorization service, Gson registry and crash reporting. The constructor and create() only
 * store the providers. Only get() resolves all four and passes them to newInstance in the order
 * the OdinTrackingWrapper constructor takes them. Code that already holds the four services can
 * call newInstance itself.
 */
package ecg.move.tracking;

import dagger.internal.Factory;

import ecg.move.identity.IAuthorizationService;
import ecg.move.log.ICrashReporting;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.net.INetworkService;

import javax.inject.Provider;

public final class OdinTrackingWrapper_Factory implements Factory<OdinTrackingWrapper> {
  public final Provider<INetworkService> networkServiceProvider;

  public final Provider<IAuthorizationService> authorizationServiceProvider;

  public final Provider<IGsonRegistry> gsonRegistryProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  /**
   * The providers are only stored here, not resolved, so building the factory does not create any
   * of the services.
   */
  public OdinTrackingWrapper_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public OdinTrackingWrapper get() {
    // Each of the four providers is asked once per call, so every new wrapper receives whatever
    // instances those providers return at that moment.
    return newInstance(networkServiceProvider.get(), authorizationServiceProvider.get(), gsonRegistryProvider.get(), crashReportingProvider.get());
  }

  public static OdinTrackingWrapper_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new OdinTrackingWrapper_Factory(networkServiceProvider, authorizationServiceProvider, gsonRegistryProvider, crashReportingProvider);
  }

  /**
   * This is the single place that calls the OdinTrackingWrapper constructor; get() routes through
   * it, so a change to the constructor's parameters needs matching changes here and in get().
   */
  public static OdinTrackingWrapper newInstance(INetworkService networkService,
      IAuthorizationService authorizationService, IGsonRegistry gsonRegistry,
      ICrashReporting crashReporting) {
    return new OdinTrackingWrapper(networkService, authorizationService, gsonRegistry, crashReporting);
  }
}
