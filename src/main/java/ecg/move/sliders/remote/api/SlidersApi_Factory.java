/*
 * Creates SlidersApi objects on top of an INetworkService, which is looked up from its provider
 * each time get() runs. Every call returns a distinct SlidersApi.
 */
package ecg.move.sliders.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class SlidersApi_Factory implements Factory<SlidersApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public SlidersApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SlidersApi get() {
    return newInstance(networkServiceProvider.get());
  }

  public static SlidersApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new SlidersApi_Factory(networkServiceProvider);
  }

  /**
   * Lets a caller that already has a network service skip the provider.
   */
  public static SlidersApi newInstance(INetworkService networkService) {
    return new SlidersApi(networkService);
  }
}
