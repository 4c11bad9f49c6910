/*
 * Supplies FinancingApi instances to Dagger from two providers, one for the network service and
 * one for the Gson registry; get resolves both and passes them to newInstance, which calls the API
 * constructor.
 */
package ecg.move.financing.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class FinancingApi_Factory implements Factory<FinancingApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public FinancingApi_Factory(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public FinancingApi get() {
    // The network service is resolved before the Gson registry, matching the constructor's
    // parameter order, and a new API object results from every call.
    return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
  }

  public static FinancingApi_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new FinancingApi_Factory(networkServiceProvider, gsonRegistryProvider);
  }

  public static FinancingApi newInstance(
      INetworkService networkService, IGsonRegistry gsonRegistry) {
    return new FinancingApi(networkService, gsonRegistry);
  }
}
