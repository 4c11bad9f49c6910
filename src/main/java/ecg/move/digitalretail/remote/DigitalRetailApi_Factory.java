/*
 * Supplies DigitalRetailApi objects to the Dagger graph. get() reads one network service and one
 * Gson registry from the two providers and passes them to newInstance, which calls the constructor
 * directly.
 */
package ecg.move.digitalretail.remote;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class DigitalRetailApi_Factory implements Factory<DigitalRetailApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public DigitalRetailApi_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public DigitalRetailApi get() {
    // Both providers are read again on every get(), so whether the same service or registry is
    // reused depends on how those bindings are scoped, not on this factory.
    return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
  }

  public static DigitalRetailApi_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new DigitalRetailApi_Factory(networkServiceProvider, gsonRegistryProvider);
  }

  public static DigitalRetailApi newInstance(INetworkService networkService,
      IGsonRegistry gsonRegistry) {
    return new DigitalRetailApi(networkService, gsonRegistry);
  }
}
