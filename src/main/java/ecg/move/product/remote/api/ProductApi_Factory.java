/*
 * Supplies ProductApi objects to Dagger: get reads an INetworkService from the stored provider and
 * hands it to newInstance, so each get call builds a new ProductApi.
 */
package ecg.move.product.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class ProductApi_Factory implements Factory<ProductApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public ProductApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ProductApi get() {
    // The provider is queried here rather than in the constructor, so the network service is
    // resolved only when a ProductApi is requested.
    return newInstance(networkServiceProvider.get());
  }

  public static ProductApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new ProductApi_Factory(networkServiceProvider);
  }

  public static ProductApi newInstance(INetworkService networkService) {
    return new ProductApi(networkService);
  }
}
