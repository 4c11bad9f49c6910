/*
 * Builds MRPApi instances for Dagger, taking an INetworkService from the injected provider each
 * time get is called.
 */
package ecg.move.mrp.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class MRPApi_Factory implements Factory<MRPApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public MRPApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public MRPApi get() {
    // The provider is asked again on every call, so whether several MRPApi objects share one
    // network service depends on how that provider is scoped.
    return newInstance(networkServiceProvider.get());
  }

  public static MRPApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new MRPApi_Factory(networkServiceProvider);
  }

  public static MRPApi newInstance(INetworkService networkService) {
    return new MRPApi(networkService);
  }
}
