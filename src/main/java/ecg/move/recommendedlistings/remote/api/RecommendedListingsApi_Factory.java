/*
 * Supplies RecommendedListingsApi objects for Dagger from two providers, one for the network
 * service and one for the Gson registry. create and the constructor only store the providers, and
 * nothing is resolved until get() is called. get() then passes both values, in that order, to
 * newInstance.
 */
package ecg.move.recommendedlistings.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class RecommendedListingsApi_Factory implements Factory<RecommendedListingsApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public RecommendedListingsApi_Factory(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public RecommendedListingsApi get() {
    return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
  }

  public static RecommendedListingsApi_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new RecommendedListingsApi_Factory(networkServiceProvider, gsonRegistryProvider);
  }

  /**
   * Builds the API directly from dependencies that are already resolved, with the network service
   * first and the Gson registry second.
   */
  public static RecommendedListingsApi newInstance(
      INetworkService networkService, IGsonRegistry gsonRegistry) {
    return new RecommendedListingsApi(networkService, gsonRegistry);
  }
}
