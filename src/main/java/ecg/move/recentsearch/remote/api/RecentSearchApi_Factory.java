/*
 * Supplies RecentSearchApi instances to Dagger, each built from a network service taken from the
 * held provider.
 */
package ecg.move.recentsearch.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class RecentSearchApi_Factory implements Factory<RecentSearchApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public RecentSearchApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Asks the provider for a network service on every call and wraps it in a new RecentSearchApi,
   * so each call yields a distinct object.
   */
  @Override
  public RecentSearchApi get() {
    return newInstance(networkServiceProvider.get());
  }

  public static RecentSearchApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new RecentSearchApi_Factory(networkServiceProvider);
  }

  public static RecentSearchApi newInstance(INetworkService networkService) {
    return new RecentSearchApi(networkService);
  }
}
