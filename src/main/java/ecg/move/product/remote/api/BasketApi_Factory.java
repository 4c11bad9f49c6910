/*
 * Supplies BasketApi objects to Dagger: get reads an INetworkService from the stored provider and
 * passes it to newInstance, so each get call builds a new BasketApi.
 */
package ecg.move.product.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class BasketApi_Factory implements Factory<BasketApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public BasketApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public BasketApi get() {
    // The service is fetched on each call, not at construction, so it is resolved only when a
    // BasketApi is needed.
    return newInstance(networkServiceProvider.get());
  }

  public static BasketApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new BasketApi_Factory(networkServiceProvider);
  }

  public static BasketApi newInstance(INetworkService networkService) {
    return new BasketApi(networkService);
  }
}
