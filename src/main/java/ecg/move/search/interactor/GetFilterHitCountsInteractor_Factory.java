/*
 * Builds GetFilterHitCountsInteractor objects for Dagger from a Provider of the filters
 * repository. get() resolves the Provider on each call and returns a new interactor, so the
 * interactor is never reused, while the repository may be, depending on the Provider.
 */
package ecg.move.search.interactor;

import dagger.internal.Factory;

import ecg.move.filters.IFiltersRepository;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetFilterHitCountsInteractor_Factory implements Factory<GetFilterHitCountsInteractor> {
  private final Provider<IFiltersRepository> filtersRepositoryProvider;

  public GetFilterHitCountsInteractor_Factory(
      Provider<IFiltersRepository> filtersRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public GetFilterHitCountsInteractor get() {
    // Provider lookup happens here, not in the constructor, which keeps factory creation cheap.
    return newInstance(filtersRepositoryProvider.get());
  }

  public static GetFilterHitCountsInteractor_Factory create(
      Provider<IFiltersRepository> filtersRepositoryProvider) {
    return new GetFilterHitCountsInteractor_Factory(filtersRepositoryProvider);
  }

  // Construction path for callers holding a repository rather than a Provider.
  public static GetFilterHitCountsInteractor newInstance(IFiltersRepository filtersRepository) {
    return new GetFilterHitCountsInteractor(filtersRepository);
  }
}
