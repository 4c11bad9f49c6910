/*
 * Creates DeleteSavedSearchesInteractor objects for dagger from one ISavedSearchesRepository
 * provider. The provider is stored at construction and only read inside get(), so the repository
 * is not resolved until an interactor is actually requested.
 */
package ecg.move.savedsearch.interactor;

import dagger.internal.Factory;

import ecg.move.savedsearch.ISavedSearchesRepository;

import javax.inject.Provider;

public final class DeleteSavedSearchesInteractor_Factory implements Factory<DeleteSavedSearchesInteractor> {
  private final Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider;

  public DeleteSavedSearchesInteractor_Factory(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  @Override
  public DeleteSavedSearchesInteractor get() {
    // Each call yields a separate interactor instance, and no result is kept in a field.
    return newInstance(savedSearchesRepositoryProvider.get());
  }

  public static DeleteSavedSearchesInteractor_Factory create(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new DeleteSavedSearchesInteractor_Factory(savedSearchesRepositoryProvider);
  }

  public static DeleteSavedSearchesInteractor newInstance(
      ISavedSearchesRepository savedSearchesRepository) {
    return new DeleteSavedSearchesInteractor(savedSearchesRepository);
  }
}
