/*
 * Supplies FiltersRepository objects to Dagger from two providers: a local filters source and a
 * network source for filter hit counts. The constructor and create() only store the providers.
 * Each get() asks both providers for a value, in constructor order, and passes them to
 * newInstance(), which runs the repository constructor.
 */
package ecg.move.filters;

import dagger.internal.Factory;

import ecg.move.filters.local.IFiltersLocalSource;
import ecg.move.filters.remote.IFilterHitCountNetworkSource;

import javax.inject.Provider;

public final class FiltersRepository_Factory implements Factory<FiltersRepository> {
  private final Provider<IFiltersLocalSource> filtersLocalSourceProvider;

  private final Provider<IFilterHitCountNetworkSource> filterHitCountNetworkSourceProvider;

  public FiltersRepository_Factory(
      Provider<IFiltersLocalSource> filtersLocalSourceProvider,
      Provider<IFilterHitCountNetworkSource> filterHitCountNetworkSourceProvider) {
    this.filtersLocalSourceProvider = filtersLocalSourceProvider;
    this.filterHitCountNetworkSourceProvider = filterHitCountNetworkSourceProvider;
  }

  @Override
  public FiltersRepository get() {
    // Providers are read on each call rather than at construction, so every repository gets
    // whatever its providers return at that moment, whether new or shared.
    return newInstance(filtersLocalSourceProvider.get(), filterHitCountNetworkSourceProvider.get());
  }

  /**
   * Has the same effect as the constructor; it is a static entry point for graph wiring.
   */
  public static FiltersRepository_Factory create(
      Provider<IFiltersLocalSource> filtersLocalSourceProvider,
      Provider<IFilterHitCountNetworkSource> filterHitCountNetworkSourceProvider) {
    return new FiltersRepository_Factory(filtersLocalSourceProvider, filterHitCountNetworkSourceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a repository without any providers.
   */
  public static FiltersRepository newInstance(IFiltersLocalSource filtersLocalSource,
      IFilterHitCountNetworkSource filterHitCountNetworkSource) {
    return new FiltersRepository(filtersLocalSource, filterHitCountNetworkSource);
  }
}
