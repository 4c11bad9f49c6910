/*
 * Supplies SaveSearchInteractor objects to dagger. The single ISavedSearchesRepository provider is
 * held in a field and read once per get() call, and its result goes to newInstance.
 */
package ecg.move.savedsearch.interactor;

import dagger.internal.Factory;

import ecg.move.savedsearch.ISavedSearchesRepository;

import javax.inject.Provider;

public final class SaveSearchInteractor_Factory implements Factory<SaveSearchInteractor> {
  private final Provider<ISavedSearchesRepository> saveSearchesRepositoryProvider;

  public SaveSearchInteractor_Factory(
      Provider<ISavedSearchesRepository> saveSearchesRepositoryProvider) {
    this.saveSearchesRepositoryProvider = saveSearchesRepositoryProvider;
  }

  @Override
  public SaveSearchInteractor get() {
    return newInstance(saveSearchesRepositoryProvider.get());
  }

  public static SaveSearchInteractor_Factory create(
      Provider<ISavedSearchesRepository> saveSearchesRepositoryProvider) {
    return new SaveSearchInteractor_Factory(saveSearchesRepositoryProvider);
  }

  /**
   * Constructs the interactor directly from the given repository; every call returns a new
   * SaveSearchInteractor.
   */
  public static SaveSearchInteractor newInstance(ISavedSearchesRepository saveSearchesRepository) {
    return new SaveSearchInteractor(saveSearchesRepository);
  }
}
