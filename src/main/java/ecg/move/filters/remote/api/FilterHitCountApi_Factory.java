/*
 * Supplies FilterHitCountApi objects to Dagger. Each get() takes an INetworkService from the
 * stored provider and wraps it in a new API object.
 */
package ecg.move.filters.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class FilterHitCountApi_Factory implements Factory<FilterHitCountApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public FilterHitCountApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public FilterHitCountApi get() {
    return newInstance(networkServiceProvider.get());
  }

  public static FilterHitCountApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new FilterHitCountApi_Factory(networkServiceProvider);
  }

  /**
   * The network service is the API's only dependency, so any shared network setup must come
   * through it.
   */
  public static FilterHitCountApi newInstance(INetworkService networkService) {
    return new FilterHitCountApi(networkService);
  }
}
