/*
 * Supplies MIPApi objects for Dagger. Each get() call takes an INetworkService from the held
 * provider and passes it to the MIPApi constructor, so every call builds a new MIPApi.
 */
package ecg.move.mip.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class MIPApi_Factory implements Factory<MIPApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public MIPApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public MIPApi get() {
    return newInstance(networkServiceProvider.get());
  }

  public static MIPApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new MIPApi_Factory(networkServiceProvider);
  }

  /**
   * get() delegates here, so callers that already hold a network service construct MIPApi the same
   * way.
   */
  public static MIPApi newInstance(INetworkService networkService) {
    return new MIPApi(networkService);
  }
}
