/*
 * Supplies DeleteSavedSearchesInteractor instances. get() fetches a saved-searches repository from
 * the stored provider and hands it to newInstance, which calls the constructor.
 */
package ecg.move.savedsearch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteSavedSearchesInteractor_Factory implements Factory<DeleteSavedSearchesInteractor> {
  public final Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider;

  // There is no null check; a null provider fails only when get() is called.
  public DeleteSavedSearchesInteractor_Factory(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  @Override
  public DeleteSavedSearchesInteractor get() {
    return newInstance(savedSearchesRepositoryProvider.get());
  }

  public static DeleteSavedSearchesInteractor_Factory create(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new DeleteSavedSearchesInteractor_Factory(savedSearchesRepositoryProvider);
  }

  // Static entry point that skips the provider, for use when a repository instance is already at
  // hand.
  public static DeleteSavedSearchesInteractor newInstance(
      ISavedSearchesRepository savedSearchesRepository) {
    return new DeleteSavedSearchesInteractor(savedSearchesRepository);
  }
}
