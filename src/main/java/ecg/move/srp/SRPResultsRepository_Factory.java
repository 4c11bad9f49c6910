/*
 * Creates an SRPResultsRepository for Dagger from an SRP results network source and a local
 * location-selection source. Unlike the module-backed factories here, it calls the repository's
 * constructor directly through newInstance. There is no null check, since a constructor cannot
 * return null. get() resolves both providers on every call, and nothing is cached in this class.
 */
package ecg.move.srp;

import dagger.internal.Factory;

import ecg.move.location.local.ILocationSelectionLocalSource;
import ecg.move.srp.remote.ISRPResultsNetworkSource;

import javax.inject.Provider;

public final class SRPResultsRepository_Factory implements Factory<SRPResultsRepository> {
  private final Provider<ISRPResultsNetworkSource> srpResultsNetworkSourceProvider;

  private final Provider<ILocationSelectionLocalSource> locationSelectionLocalSourceProvider;

  public SRPResultsRepository_Factory(
      Provider<ISRPResultsNetworkSource> srpResultsNetworkSourceProvider,
      Provider<ILocationSelectionLocalSource> locationSelectionLocalSourceProvider) {
    this.srpResultsNetworkSourceProvider = srpResultsNetworkSourceProvider;
    this.locationSelectionLocalSourceProvider = locationSelectionLocalSourceProvider;
  }

  @Override
  public SRPResultsRepository get() {
    // Provider order follows the constructor: the network source first, then the local location
    // source.
    return newInstance(srpResultsNetworkSourceProvider.get(), locationSelectionLocalSourceProvider.get());
  }

  public static SRPResultsRepository_Factory create(
      Provider<ISRPResultsNetworkSource> srpResultsNetworkSourceProvider,
      Provider<ILocationSelectionLocalSource> locationSelectionLocalSourceProvider) {
    return new SRPResultsRepository_Factory(srpResultsNetworkSourceProvider, locationSelectionLocalSourceProvider);
  }

  public static SRPResultsRepository newInstance(
      ISRPResultsNetworkSource srpResultsNetworkSource,
      ILocationSelectionLocalSource locationSelectionLocalSource) {
    return new SRPResultsRepository(srpResultsNetworkSource, locationSelectionLocalSource);
  }
}
