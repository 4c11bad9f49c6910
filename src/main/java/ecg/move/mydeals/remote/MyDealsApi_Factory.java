/*
 * Creates MyDealsApi instances for Dagger from an INetworkService supplied by the stored provider.
 */
package ecg.move.mydeals.remote;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class MyDealsApi_Factory implements Factory<MyDealsApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public MyDealsApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public MyDealsApi get() {
    // The network service is requested on each call and the factory keeps no instance, so every
    // get returns a separate MyDealsApi object.
    return newInstance(networkServiceProvider.get());
  }

  public static MyDealsApi_Factory create(Provider<INetworkService> networkServiceProvider) {
    return new MyDealsApi_Factory(networkServiceProvider);
  }

  public static MyDealsApi newInstance(INetworkService networkService) {
    return new MyDealsApi(networkService);
  }
}
