/*
 * Creates ConfigRepository instances for Dagger from a local config service and a remote config
 * service. Both services are held as providers and resolved in get, local before remote, then
 * passed to newInstance, which calls the constructor. Nothing is resolved when the factory is
 * constructed or created.
 */
package ecg.move.config;

import dagger.internal.Factory;

import ecg.move.config.local.ILocalConfigService;
import ecg.move.config.remote.IRemoteConfigService;

import javax.inject.Provider;

public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<ILocalConfigService> localConfigServiceProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public ConfigRepository_Factory(Provider<ILocalConfigService> localConfigServiceProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.localConfigServiceProvider = localConfigServiceProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public ConfigRepository get() {
    // Both providers are called again on every get. A new repository is built each time, and
    // whether repositories share services depends on how the services are scoped.
    return newInstance(localConfigServiceProvider.get(), remoteConfigServiceProvider.get());
  }

  public static ConfigRepository_Factory create(
      Provider<ILocalConfigService> localConfigServiceProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new ConfigRepository_Factory(localConfigServiceProvider, remoteConfigServiceProvider);
  }

  public static ConfigRepository newInstance(ILocalConfigService localConfigService,
      IRemoteConfigService remoteConfigService) {
    return new ConfigRepository(localConfigService, remoteConfigService);
  }
}
