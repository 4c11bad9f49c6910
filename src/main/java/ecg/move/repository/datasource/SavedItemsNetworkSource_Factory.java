/*
 * Supplies SavedItemsNetworkSource instances from a network service, an authorization service, a
 * Gson registry and crash reporting. Unlike the other four-argument sources here, the Gson
 * registry comes third and crash reporting last, matching this source's own constructor. get()
 * resolves the four providers in that order and forwards them to newInstance, which builds the
 * source.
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
public final class SavedItemsNetworkSource_Factory implements Factory<SavedItemsNetworkSource> {
  public final Provider<INetworkService> networkServiceProvider;

  public final Provider<IAuthorizationService> authorizationServiceProvider;

  // Declared before crashReportingProvider to mirror the constructor's parameter order.
  public final Provider<IGsonRegistry> gsonRegistryProvider;

  public final Provider<ICrashReporting> crashReportingProvider;

  public SavedItemsNetworkSource_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public SavedItemsNetworkSource get() {
    // The argument order must stay Gson registry, then crash reporting. Because the types differ,
    // a swap would fail to compile rather than wire the wrong service.
    return newInstance(networkServiceProvider.get(), authorizationServiceProvider.get(), gsonRegistryProvider.get(), crashReportingProvider.get());
  }

  public static SavedItemsNetworkSource_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<ICrashReporting> crashReportingProvider) {
    return new SavedItemsNetworkSource_Factory(networkServiceProvider, authorizationServiceProvider, gsonRegistryProvider, crashReportingProvider);
  }

  public static SavedItemsNetworkSource newInstance(INetworkService networkService,
      IAuthorizationService authorizationService, IGsonRegistry gsonRegistry,
      ICrashReporting crashReporting) {
    return new SavedItemsNetworkSource(networkService, authorizationService, gsonRegistry, crashReporting);
  }
}
