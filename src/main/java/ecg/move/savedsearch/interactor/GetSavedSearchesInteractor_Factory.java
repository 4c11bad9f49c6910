/*
 * Builds GetSavedSearchesInteractor objects for dagger from two providers, one for
 * ISavedSearchesRepository and one for IQueryToFiltersInteractor. Both providers are kept as
 * fields and only resolved in get(), which fetches one value from each and forwards them to
 * newInstance. The static create and newInstance let other code build the factory or the
 * interactor without calling constructors directly.
 */
package ecg.move.savedsearch.interactor;

import dagger.internal.Factory;

import ecg.move.filters.IQueryToFiltersInteractor;
import ecg.move.savedsearch.ISavedSearchesRepository;

import javax.inject.Provider;

public final class GetSavedSearchesInteractor_Factory implements Factory<GetSavedSearchesInteractor> {
  private final Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider;

  private final Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider;

  public GetSavedSearchesInteractor_Factory(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider,
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider) {
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
    this.queryToFiltersInteractorProvider = queryToFiltersInteractorProvider;
  }

  @Override
  public GetSavedSearchesInteractor get() {
    // The repository is requested before the query-to-filters interactor, matching the parameter
    // order of the interactor's constructor.
    return newInstance(savedSearchesRepositoryProvider.get(), queryToFiltersInteractorProvider.get());
  }

  public static GetSavedSearchesInteractor_Factory create(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider,
      Provider<IQueryToFiltersInteractor> queryToFiltersInteractorProvider) {
    return new GetSavedSearchesInteractor_Factory(savedSearchesRepositoryProvider, queryToFiltersInteractorProvider);
  }

  public static GetSavedSearchesInteractor newInstance(
      ISavedSearchesRepository savedSearchesRepository,
      IQueryToFiltersInteractor queryToFiltersInteractor) {
    return new GetSavedSearchesInteractor(savedSearchesRepository, queryToFiltersInteractor);
  }
}
