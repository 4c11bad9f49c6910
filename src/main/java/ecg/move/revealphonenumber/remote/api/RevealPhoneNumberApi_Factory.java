/*
 * Supplies RevealPhoneNumberApi objects for Dagger from an INetworkService provider. get and
 * create work through the provider, while newInstance takes a service that is already resolved.
 */
package ecg.move.revealphonenumber.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class RevealPhoneNumberApi_Factory implements Factory<RevealPhoneNumberApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public RevealPhoneNumberApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public RevealPhoneNumberApi get() {
    // Resolves the network service at call time and returns a new API object on each call.
    return newInstance(networkServiceProvider.get());
  }

  public static RevealPhoneNumberApi_Factory create(
      Provider<INetworkService> networkServiceProvider) {
    return new RevealPhoneNumberApi_Factory(networkServiceProvider);
  }

  public static RevealPhoneNumberApi newInstance(INetworkService networkService) {
    return new RevealPhoneNumberApi(networkService);
  }
}
