/*
 * Builds GetRecentSearchesInteractor objects for Dagger from four dependency providers: the
 * recent-search query repository, the location repository, the query-to-filters interactor and the
 * search-sorting interactor. The constructor stores the providers. Each get() call resolves all
 * four and passes them to newInstance, which calls the interactor constructor. create is a static
 * route to the constructor, and newInstance can be called directly when the dependencies are
 * already in hand.
 */
package ecg.move.recentsearch;

import dagger.internal.Factory;

import ecg.move.filters.IQueryToFiltersInteractor;
import ecg.move.location.ILocationRepository;
import ecg.move.search.IGetSearchSortingInteractor;

import javax.inject.Provider;

public final class GetRecentSearchesInteractor_Factory
    implements Factory<GetRecentSearchesInteractor> {
  /**
   * The factory holds providers rather than their values, so each dependency is resolved anew on
   * every get() call, not once when the factory is built.
   */
  private final Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider;

  private final Provider<ILocationRepository> locationRepositoryProvider;

  private final Provider<IQueryToFiltersInteractor> getFiltersInteractorProvider;

  private final Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider;

  public GetRecentSearchesInteractor_Factory(
      Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IQueryToFiltersInteractor> getFiltersInteractorProvider,
      Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider) {
    this.recentSearchQueryRepositoryProvider = recentSearchQueryRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.getFiltersInteractorProvider = getFiltersInteractorProvider;
    this.getSearchSortingInteractorProvider = getSearchSortingInteractorProvider;
  }

  /**
   * Resolves the providers left to right in parameter order, then builds a new interactor, so two
   * calls never return the same object. A null provider makes this throw NullPointerException.
   */
  @Override
  public GetRecentSearchesInteractor get() {
    return newInstance(
        recentSearchQueryRepositoryProvider.get(),
        locationRepositoryProvider.get(),
        getFiltersInteractorProvider.get(),
        getSearchSortingInteractorProvider.get());
  }

  public static GetRecentSearchesInteractor_Factory create(
      Provider<IRecentSearchQueryRepository> recentSearchQueryRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IQueryToFiltersInteractor> getFiltersInteractorProvider,
      Provider<IGetSearchSortingInteractor> getSearchSortingInteractorProvider) {
    return new GetRecentSearchesInteractor_Factory(
        recentSearchQueryRepositoryProvider,
        locationRepositoryProvider,
        getFiltersInteractorProvider,
        getSearchSortingInteractorProvider);
  }

  public static GetRecentSearchesInteractor newInstance(
      IRecentSearchQueryRepository recentSearchQueryRepository,
      ILocationRepository locationRepository,
      IQueryToFiltersInteractor getFiltersInteractor,
      IGetSearchSortingInteractor getSearchSortingInteractor) {
    return new GetRecentSearchesInteractor(
        recentSearchQueryRepository,
        locationRepository,
        getFiltersInteractor,
        getSearchSortingInteractor);
  }
}
