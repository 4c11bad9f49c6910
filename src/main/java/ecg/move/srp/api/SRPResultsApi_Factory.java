/*
 * Builds SRPResultsApi for Dagger around a single INetworkService. get() resolves the provider on
 * each call, and newInstance builds directly from a given service.
 */
package ecg.move.srp.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class SRPResultsApi_Factory implements Factory<SRPResultsApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public SRPResultsApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SRPResultsApi get() {
    // A new SRPResultsApi is constructed on every call. Any sharing of the network service comes
    // from that provider's scoping.
    return newInstance(networkServiceProvider.get());
  }

  public static SRPResultsApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new SRPResultsApi_Factory(networkServiceProvider);
  }

  public static SRPResultsApi newInstance(INetworkService networkService) {
    return new SRPResultsApi(networkService);
  }
}
