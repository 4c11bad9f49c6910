/*
 * Creates ProtectionProductsApi instances from two injected dependencies, an IGsonRegistry and an
 * INetworkService. The factory stores both providers, and get() resolves them in that order before
 * calling newInstance, which passes them to the constructor in the same order. Nothing is cached,
 * so each get() returns a new api object.
 */
package ecg.move.protectionproducts.remote;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class ProtectionProductsApi_Factory implements Factory<ProtectionProductsApi> {
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<INetworkService> networkServiceProvider;

  public ProtectionProductsApi_Factory(
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ProtectionProductsApi get() {
    // Both providers are queried on each call, even if one of them returns a shared instance.
    return newInstance(gsonRegistryProvider.get(), networkServiceProvider.get());
  }

  public static ProtectionProductsApi_Factory create(
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider) {
    return new ProtectionProductsApi_Factory(gsonRegistryProvider, networkServiceProvider);
  }

  public static ProtectionProductsApi newInstance(
      IGsonRegistry gsonRegistry, INetworkService networkService) {
    return new ProtectionProductsApi(gsonRegistry, networkService);
  }
}
