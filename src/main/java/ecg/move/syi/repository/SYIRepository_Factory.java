/*
 * Assembles an SYIRepository from four sources: the SYI network and local sources plus the user
 * and filters local sources. Each comes from its own provider, stored at construction. get reads
 * all four and hands them to newInstance, which passes them to the repository constructor in the
 * same fixed order. create is the static entry point that wraps a given set of providers in a new
 * factory.
 */
package ecg.move.syi.repository;

import dagger.internal.Factory;

import ecg.move.filters.local.IFiltersLocalSource;
import ecg.move.identity.local.IUserLocalSource;
import ecg.move.syi.datasource.ISYILocalSource;
import ecg.move.syi.datasource.ISYINetworkSource;

import javax.inject.Provider;

public final class SYIRepository_Factory implements Factory<SYIRepository> {
  private final Provider<ISYINetworkSource> syiNetworkSourceProvider;

  private final Provider<ISYILocalSource> syiLocalSourceProvider;

  private final Provider<IUserLocalSource> userLocalSourceProvider;

  private final Provider<IFiltersLocalSource> filterLocalSourceProvider;

  public SYIRepository_Factory(Provider<ISYINetworkSource> syiNetworkSourceProvider,
      Provider<ISYILocalSource> syiLocalSourceProvider,
      Provider<IUserLocalSource> userLocalSourceProvider,
      Provider<IFiltersLocalSource> filterLocalSourceProvider) {
    this.syiNetworkSourceProvider = syiNetworkSourceProvider;
    this.syiLocalSourceProvider = syiLocalSourceProvider;
    this.userLocalSourceProvider = userLocalSourceProvider;
    this.filterLocalSourceProvider = filterLocalSourceProvider;
  }

  @Override
  public SYIRepository get() {
    // The providers are read left to right on each call, so every get builds a new repository from
    // whatever those providers return at that moment.
    return newInstance(syiNetworkSourceProvider.get(), syiLocalSourceProvider.get(), userLocalSourceProvider.get(), filterLocalSourceProvider.get());
  }

  public static SYIRepository_Factory create(
      Provider<ISYINetworkSource> syiNetworkSourceProvider,
      Provider<ISYILocalSource> syiLocalSourceProvider,
      Provider<IUserLocalSource> userLocalSourceProvider,
      Provider<IFiltersLocalSource> filterLocalSourceProvider) {
    return new SYIRepository_Factory(syiNetworkSourceProvider, syiLocalSourceProvider, userLocalSourceProvider, filterLocalSourceProvider);
  }

  /**
   * The parameter order matches the SYIRepository constructor, with the network source first and
   * the filters source last.
   */
  public static SYIRepository newInstance(ISYINetworkSource syiNetworkSource,
      ISYILocalSource syiLocalSource, IUserLocalSource userLocalSource,
      IFiltersLocalSource filterLocalSource) {
    return new SYIRepository(syiNetworkSource, syiLocalSource, userLocalSource, filterLocalSource);
  }
}
