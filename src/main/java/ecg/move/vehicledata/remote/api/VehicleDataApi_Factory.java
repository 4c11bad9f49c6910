/*
 * Produces VehicleDataApi objects for Dagger from a Provider of INetworkService, resolved lazily
 * in get and passed through newInstance to the constructor.
 */
package ecg.move.vehicledata.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class VehicleDataApi_Factory implements Factory<VehicleDataApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public VehicleDataApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public VehicleDataApi get() {
    // Each call builds a separate VehicleDataApi; the factory itself holds only the provider.
    return newInstance(networkServiceProvider.get());
  }

  public static VehicleDataApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new VehicleDataApi_Factory(networkServiceProvider);
  }

  public static VehicleDataApi newInstance(INetworkService networkService) {
    return new VehicleDataApi(networkService);
  }
}
