/*
 * Dagger Factory that builds an OSMApi from three Providers, for an INetworkService, a
 * PlacesApiConfig and an IGsonRegistry. get() resolves all three at call time and passes them to
 * newInstance(), which callers can also use on its own with ready-made instances.
 */
package ecg.move.places.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.places.remote.model.PlacesApiConfig;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class OSMApi_Factory implements Factory<OSMApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<PlacesApiConfig> configProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public OSMApi_Factory(
      Provider<INetworkService> networkServiceProvider,
      Provider<PlacesApiConfig> configProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.configProvider = configProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public OSMApi get() {
    // Arguments are evaluated left to right, so the network service is resolved first and the Gson
    // registry last. Reordering the constructor's parameters means changing the same order in the
    // constructor, create(), get() and newInstance() together.
    return newInstance(
        networkServiceProvider.get(), configProvider.get(), gsonRegistryProvider.get());
  }

  public static OSMApi_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<PlacesApiConfig> configProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new OSMApi_Factory(networkServiceProvider, configProvider, gsonRegistryProvider);
  }

  public static OSMApi newInstance(
      INetworkService networkService, PlacesApiConfig config, IGsonRegistry gsonRegistry) {
    return new OSMApi(networkService, config, gsonRegistry);
  }
}
