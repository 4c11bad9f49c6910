/*
 * Builds InboxApi objects for Dagger from three providers that are stored unchanged at
 * construction. Each get call pulls a network service, a connectivity object and a Gson registry,
 * in that order. It hands them to newInstance, which passes them to the InboxApi constructor in
 * the same order.
 */
package ecg.move.inbox.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.IConnectivity;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class InboxApi_Factory implements Factory<InboxApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public InboxApi_Factory(
      Provider<INetworkService> networkServiceProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.connectivityProvider = connectivityProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public InboxApi get() {
    // The providers are queried anew on every call, so whether two InboxApi objects share a
    // dependency depends only on how each provider is scoped.
    return newInstance(
        networkServiceProvider.get(), connectivityProvider.get(), gsonRegistryProvider.get());
  }

  /**
   * Static twin of the constructor; the argument order must match it.
   */
  public static InboxApi_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new InboxApi_Factory(networkServiceProvider, connectivityProvider, gsonRegistryProvider);
  }

  public static InboxApi newInstance(
      INetworkService networkService, IConnectivity connectivity, IGsonRegistry gsonRegistry) {
    return new InboxApi(networkService, connectivity, gsonRegistry);
  }
}
