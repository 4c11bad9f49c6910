/*
 * Supplies ConfigRepository to Dagger from a local and a remote config service provider; get
 * resolves the local one first, then the remote one, and passes both to newInstance, which calls
 * the constructor.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.config.ILocalConfigService;
import ecg.move.config.IRemoteConfigService;

import javax.inject.Provider;

/**
 * Each get call constructs a new repository; only the providers decide whether the two services
 * are shared between repositories.
 */
public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  public final Provider<ILocalConfigService> localConfigServiceProvider;

  public final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public ConfigRepository_Factory(Provider<ILocalConfigService> localConfigServiceProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.localConfigServiceProvider = localConfigServiceProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public ConfigRepository get() {
    return newInstance(localConfigServiceProvider.get(), remoteConfigServiceProvider.get());
  }

  public static ConfigRepository_Factory create(
      Provider<ILocalConfigService> localConfigServiceProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new ConfigRepository_Factory(localConfigServiceProvider, remoteConfigServiceProvider);
  }

  /**
   * Parameter order is local, then remote, matching the constructor.
   */
  public static ConfigRepository newInstance(ILocalConfigService localConfigService,
      IRemoteConfigService remoteConfigService) {
    return new ConfigRepository(localConfigService, remoteConfigService);
  }
}
