/*
 * Supplies SearchListingsApi objects that wrap an INetworkService. The network service is fetched
 * from its provider only when get() runs, not when the factory is built.
 */
package ecg.move.searchlistings.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class SearchListingsApi_Factory implements Factory<SearchListingsApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public SearchListingsApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SearchListingsApi get() {
    return newInstance(networkServiceProvider.get());
  }

  public static SearchListingsApi_Factory create(
      Provider<INetworkService> networkServiceProvider) {
    return new SearchListingsApi_Factory(networkServiceProvider);
  }

  /**
   * Each call constructs a new SearchListingsApi, and no instance is cached here.
   */
  public static SearchListingsApi newInstance(INetworkService networkService) {
    return new SearchListingsApi(networkService);
  }
}
