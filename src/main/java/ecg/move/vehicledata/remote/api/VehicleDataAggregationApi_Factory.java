/*
 * Produces VehicleDataAggregationApi objects for Dagger, each built around an INetworkService
 * taken from the stored Provider when get is called.
 */
package ecg.move.vehicledata.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class VehicleDataAggregationApi_Factory implements Factory<VehicleDataAggregationApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public VehicleDataAggregationApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public VehicleDataAggregationApi get() {
    // networkServiceProvider is queried on every call and its result is wrapped in a fresh
    // VehicleDataAggregationApi. Whether several APIs share one network service depends on what
    // the provider returns.
    return newInstance(networkServiceProvider.get());
  }

  public static VehicleDataAggregationApi_Factory create(
      Provider<INetworkService> networkServiceProvider) {
    return new VehicleDataAggregationApi_Factory(networkServiceProvider);
  }

  public static VehicleDataAggregationApi newInstance(INetworkService networkService) {
    return new VehicleDataAggregationApi(networkService);
  }
}
