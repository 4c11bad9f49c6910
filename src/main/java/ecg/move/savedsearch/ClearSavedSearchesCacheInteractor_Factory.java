/*
 * Provides ClearSavedSearchesCacheInteractor objects, each wrapping the repository obtained from
 * one provider at the moment get() is called.
 */
package ecg.move.savedsearch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearSavedSearchesCacheInteractor_Factory implements Factory<ClearSavedSearchesCacheInteractor> {
  public final Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider;

  // The provider is stored unresolved, so building this factory does not touch the repository.
  public ClearSavedSearchesCacheInteractor_Factory(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  @Override
  public ClearSavedSearchesCacheInteractor get() {
    // Each call constructs a separate interactor, and repeated calls query the provider again.
    return newInstance(savedSearchesRepositoryProvider.get());
  }

  public static ClearSavedSearchesCacheInteractor_Factory create(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new ClearSavedSearchesCacheInteractor_Factory(savedSearchesRepositoryProvider);
  }

  public static ClearSavedSearchesCacheInteractor newInstance(
      ISavedSearchesRepository savedSearchesRepository) {
    return new ClearSavedSearchesCacheInteractor(savedSearchesRepository);
  }
}
