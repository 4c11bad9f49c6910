/*
 * Assembles UserSettingsApi objects from two injected collaborators. get() resolves the network
 * service provider first and the IGsonRegistry provider second. newInstance then passes both, in
 * that order, to the UserSettingsApi constructor and returns a new api object on each call.
 */
package ecg.move.usersettings.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class UserSettingsApi_Factory implements Factory<UserSettingsApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public UserSettingsApi_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public UserSettingsApi get() {
    // Java evaluates arguments left to right, so the network service is always obtained before the
    // registry, and an exception from the first provider means the second is never asked.
    return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
  }

  public static UserSettingsApi_Factory create(Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new UserSettingsApi_Factory(networkServiceProvider, gsonRegistryProvider);
  }

  public static UserSettingsApi newInstance(INetworkService networkService,
      IGsonRegistry gsonRegistry) {
    return new UserSettingsApi(networkService, gsonRegistry);
  }
}
