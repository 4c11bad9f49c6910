/*
 * Builds ChatApi objects for Dagger from four dependencies: a Gson registry, a network service, a
 * device image storage provider and a remote config service. The constructor and create only store
 * the four providers, and nothing is resolved until get(). get() pulls one value from each
 * provider and passes them to newInstance, which is the single place that calls the ChatApi
 * constructor. newInstance can also be called directly when the four objects already exist.
 */
package ecg.move.chat.remote.api;

import dagger.internal.Factory;

import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class ChatApi_Factory implements Factory<ChatApi> {
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public ChatApi_Factory(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.deviceImageStorageProvider = deviceImageStorageProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public ChatApi get() {
    // Every call asks each provider again and this factory caches nothing, so whether two ChatApi
    // objects share dependencies depends only on how the providers are scoped.
    return newInstance(gsonRegistryProvider.get(), networkServiceProvider.get(), deviceImageStorageProvider.get(), remoteConfigServiceProvider.get());
  }

  public static ChatApi_Factory create(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new ChatApi_Factory(gsonRegistryProvider, networkServiceProvider, deviceImageStorageProvider, remoteConfigServiceProvider);
  }

  public static ChatApi newInstance(IGsonRegistry gsonRegistry,
      INetworkService networkService, IDeviceImageStorageProvider deviceImageStorageProvider,
      IRemoteConfigService remoteConfigService) {
    return new ChatApi(gsonRegistry, networkService, deviceImageStorageProvider, remoteConfigService);
  }
}
