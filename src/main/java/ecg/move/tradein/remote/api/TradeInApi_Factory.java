/*
 * Builds TradeInApi objects for Dagger: the factory keeps one provider for the network service and
 * one for the Gson registry, and get() resolves both and passes them to newInstance, which calls
 * the TradeInApi constructor.
 */
package ecg.move.tradein.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class TradeInApi_Factory implements Factory<TradeInApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public TradeInApi_Factory(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public TradeInApi get() {
    // Both providers are resolved on every call, so each call returns a new TradeInApi; its
    // dependencies are shared between calls only if their providers return shared objects.
    return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
  }

  public static TradeInApi_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new TradeInApi_Factory(networkServiceProvider, gsonRegistryProvider);
  }

  public static TradeInApi newInstance(INetworkService networkService, IGsonRegistry gsonRegistry) {
    return new TradeInApi(networkService, gsonRegistry);
  }
}
