/*
 * Builds SYIApi objects for Dagger by keeping one Provider per constructor dependency: a gson
 * registry, a network service and a device image storage provider. get() pulls a value from each
 * provider and passes the three to newInstance, which calls the SYIApi constructor. create wraps
 * three providers in a new factory, and newInstance lets callers that already hold the
 * dependencies skip the providers.
 */
package ecg.move.syi.remote.api;

import dagger.internal.Factory;

import ecg.move.images.IDeviceImageStorageProvider;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class SYIApi_Factory implements Factory<SYIApi> {
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IDeviceImageStorageProvider> deviceImageStorageProvider;

  public SYIApi_Factory(
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.deviceImageStorageProvider = deviceImageStorageProvider;
  }

  @Override
  public SYIApi get() {
    // Asks each provider once, in constructor-parameter order, and returns a new SYIApi; whether
    // the dependencies are shared between calls depends on the providers.
    return newInstance(
        gsonRegistryProvider.get(), networkServiceProvider.get(), deviceImageStorageProvider.get());
  }

  public static SYIApi_Factory create(
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider,
      Provider<IDeviceImageStorageProvider> deviceImageStorageProvider) {
    return new SYIApi_Factory(
        gsonRegistryProvider, networkServiceProvider, deviceImageStorageProvider);
  }

  public static SYIApi newInstance(
      IGsonRegistry gsonRegistry,
      INetworkService networkService,
      IDeviceImageStorageProvider deviceImageStorageProvider) {
    return new SYIApi(gsonRegistry, networkService, deviceImageStorageProvider);
  }
}
