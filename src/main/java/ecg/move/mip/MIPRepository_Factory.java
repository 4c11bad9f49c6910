/*
 * Dagger factory for MIPRepository, which is built from a network source and a local filters
 * source. get() reads both providers and passes the results to newInstance, so every get() returns
 * a new repository.
 */
package ecg.move.mip;

import dagger.internal.Factory;

import ecg.move.filters.local.IFiltersLocalSource;

import javax.inject.Provider;

public final class MIPRepository_Factory implements Factory<MIPRepository> {

  private final Provider<IMIPNetworkSource> mipNetworkSourceProvider;

  private final Provider<IFiltersLocalSource> filtersLocalSourceProvider;

  public MIPRepository_Factory(Provider<IMIPNetworkSource> mipNetworkSourceProvider,
                               Provider<IFiltersLocalSource> filtersLocalSourceProvider) {
    this.mipNetworkSourceProvider = mipNetworkSourceProvider;
    this.filtersLocalSourceProvider = filtersLocalSourceProvider;
  }

  @Override
  public MIPRepository get() {
    // The network source is fetched before the filters source, and the two are passed in that
    // order, which must match the constructor's parameters.
    return newInstance(mipNetworkSourceProvider.get(), filtersLocalSourceProvider.get());
  }

  public static MIPRepository_Factory create(
    Provider<IMIPNetworkSource> mipNetworkSourceProvider,
    Provider<IFiltersLocalSource> filtersLocalSourceProvider) {
    return new MIPRepository_Factory(mipNetworkSourceProvider, filtersLocalSourceProvider);
  }

  public static MIPRepository newInstance(IMIPNetworkSource mipNetworkSource,
                                          IFiltersLocalSource filtersLocalSource) {
    return new MIPRepository(mipNetworkSource, filtersLocalSource);
  }
}
