/*
 * Creates SaveSearchInteractor instances from one saved-searches repository provider. get()
 * resolves that provider on each call and passes the repository to newInstance, so every call
 * yields a new interactor.
 */
package ecg.move.savedsearch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveSearchInteractor_Factory implements Factory<SaveSearchInteractor> {
  public final Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider;

  public SaveSearchInteractor_Factory(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  @Override
  public SaveSearchInteractor get() {
    return newInstance(savedSearchesRepositoryProvider.get());
  }

  // Equivalent to calling the public constructor with the same provider.
  public static SaveSearchInteractor_Factory create(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new SaveSearchInteractor_Factory(savedSearchesRepositoryProvider);
  }

  public static SaveSearchInteractor newInstance(
      ISavedSearchesRepository savedSearchesRepository) {
    return new SaveSearchInteractor(savedSearchesRepository);
  }
}
