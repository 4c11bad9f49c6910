/*
 * Supplies AppointmentsApi instances from a network service provider and a Gson registry provider.
 * Each get() resolves both providers, the network service first, and passes them to newInstance,
 * so every call builds a new API object. The constructor and create only store the providers and
 * resolve nothing.
 */
package ecg.move.appointments.remote;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class AppointmentsApi_Factory implements Factory<AppointmentsApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public AppointmentsApi_Factory(Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public AppointmentsApi get() {
    return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
  }

  public static AppointmentsApi_Factory create(Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new AppointmentsApi_Factory(networkServiceProvider, gsonRegistryProvider);
  }

  /**
   * Parameter order matches the AppointmentsApi constructor: network service first, then the Gson
   * registry, with no providers involved.
   */
  public static AppointmentsApi newInstance(INetworkService networkService,
      IGsonRegistry gsonRegistry) {
    return new AppointmentsApi(networkService, gsonRegistry);
  }
}
