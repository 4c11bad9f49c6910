/*
 * Builds GetColorsListInteractor objects for Dagger from a Provider of the filters repository. The
 * Provider is kept as is, and each get() resolves it and wraps the result in a new interactor, so
 * every injection gets its own interactor.
 */
package ecg.move.search.interactor;

import dagger.internal.Factory;

import ecg.move.filters.IFiltersRepository;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetColorsListInteractor_Factory implements Factory<GetColorsListInteractor> {
  private final Provider<IFiltersRepository> filtersRepositoryProvider;

  public GetColorsListInteractor_Factory(Provider<IFiltersRepository> filtersRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public GetColorsListInteractor get() {
    // Resolving per call leaves sharing of the repository to the Provider's scope.
    return newInstance(filtersRepositoryProvider.get());
  }

  public static GetColorsListInteractor_Factory create(
      Provider<IFiltersRepository> filtersRepositoryProvider) {
    return new GetColorsListInteractor_Factory(filtersRepositoryProvider);
  }

  // Builds an interactor straight from an existing repository, bypassing the Provider.
  public static GetColorsListInteractor newInstance(IFiltersRepository filtersRepository) {
    return new GetColorsListInteractor(filtersRepository);
  }
}
