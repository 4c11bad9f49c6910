/*
 * Supplies ReportListingApi objects for Dagger, built from a network service and a Gson registry.
 * Each is drawn from its own provider whenever get() runs.
 */
package ecg.move.reportlisting;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class ReportListingApi_Factory implements Factory<ReportListingApi> {
  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public ReportListingApi_Factory(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  /**
   * Resolves the network service before the Gson registry and builds a new API each time. The
   * factory holds only providers, so it can be reused across calls without carrying any API state.
   */
  @Override
  public ReportListingApi get() {
    return newInstance(networkServiceProvider.get(), gsonRegistryProvider.get());
  }

  public static ReportListingApi_Factory create(
      Provider<INetworkService> networkServiceProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new ReportListingApi_Factory(networkServiceProvider, gsonRegistryProvider);
  }

  public static ReportListingApi newInstance(
      INetworkService networkService, IGsonRegistry gsonRegistry) {
    return new ReportListingApi(networkService, gsonRegistry);
  }
}
