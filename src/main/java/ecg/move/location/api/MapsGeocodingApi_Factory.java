/*
 * Supplies MapsGeocodingApi instances for Dagger: get() pulls a Gson registry and a network
 * service from the two stored providers and passes them, in that order, to the constructor through
 * newInstance.
 */
package ecg.move.location.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class MapsGeocodingApi_Factory implements Factory<MapsGeocodingApi> {
  /**
   * Both providers are only stored; neither is queried until get(), so creating the factory does
   * not build either dependency.
   */
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<INetworkService> networkServiceProvider;

  public MapsGeocodingApi_Factory(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public MapsGeocodingApi get() {
    return newInstance(gsonRegistryProvider.get(), networkServiceProvider.get());
  }

  public static MapsGeocodingApi_Factory create(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider) {
    return new MapsGeocodingApi_Factory(gsonRegistryProvider, networkServiceProvider);
  }

  public static MapsGeocodingApi newInstance(IGsonRegistry gsonRegistry,
      INetworkService networkService) {
    return new MapsGeocodingApi(gsonRegistry, networkService);
  }
}
