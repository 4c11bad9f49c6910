/*
 * Builds GetSearchSortingInteractor objects for Dagger from a Provider of the filters repository.
 * The constructor only stores the Provider. get() resolves it and returns a new interactor each
 * time, leaving any sharing of the repository to the Provider.
 */
package ecg.move.search.interactor;

import dagger.internal.Factory;

import ecg.move.filters.IFiltersRepository;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetSearchSortingInteractor_Factory implements Factory<GetSearchSortingInteractor> {
  private final Provider<IFiltersRepository> filtersRepositoryProvider;

  public GetSearchSortingInteractor_Factory(Provider<IFiltersRepository> filtersRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public GetSearchSortingInteractor get() {
    // No instance is cached here, so two get() calls give two distinct interactors.
    return newInstance(filtersRepositoryProvider.get());
  }

  public static GetSearchSortingInteractor_Factory create(
      Provider<IFiltersRepository> filtersRepositoryProvider) {
    return new GetSearchSortingInteractor_Factory(filtersRepositoryProvider);
  }

  // Builds an interactor from a repository the caller already holds.
  public static GetSearchSortingInteractor newInstance(IFiltersRepository filtersRepository) {
    return new GetSearchSortingInteractor(filtersRepository);
  }
}
