/*
 * Builds ListingsApi objects from an INetworkService and an IGsonRegistry, holding one provider
 * for each. get asks both providers, the network service first and then the registry. It passes
 * the results to newInstance, which hands them to the ListingsApi constructor in that same order.
 */
package ecg.move.listings.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class ListingsApi_Factory implements Factory<ListingsApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public ListingsApi_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public ListingsApi get() {
    // Both providers are queried on every get and no ListingsApi is cached here, so any sharing of
    // the service or registry comes from the providers themselves.
    return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
  }

  public static ListingsApi_Factory create(Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new ListingsApi_Factory(networkServiceProvider, gsonRegistryProvider);
  }

  public static ListingsApi newInstance(INetworkService networkService,
      IGsonRegistry gsonRegistry) {
    return new ListingsApi(networkService, gsonRegistry);
  }
}
