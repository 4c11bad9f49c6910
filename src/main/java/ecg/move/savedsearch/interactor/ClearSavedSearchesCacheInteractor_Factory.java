/*
 * Creates ClearSavedSearchesCacheInteractor objects for dagger. create wraps an
 * ISavedSearchesRepository provider, and get() resolves it and passes the result to newInstance.
 */
package ecg.move.savedsearch.interactor;

import dagger.internal.Factory;

import ecg.move.savedsearch.ISavedSearchesRepository;

import javax.inject.Provider;

public final class ClearSavedSearchesCacheInteractor_Factory implements Factory<ClearSavedSearchesCacheInteractor> {
  private final Provider<ISavedSearchesRepository> repositoryProvider;

  public ClearSavedSearchesCacheInteractor_Factory(
      Provider<ISavedSearchesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearSavedSearchesCacheInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearSavedSearchesCacheInteractor_Factory create(
      Provider<ISavedSearchesRepository> repositoryProvider) {
    return new ClearSavedSearchesCacheInteractor_Factory(repositoryProvider);
  }

  /**
   * Builds the interactor straight from an existing repository without any provider, and returns a
   * new object on every call.
   */
  public static ClearSavedSearchesCacheInteractor newInstance(
      ISavedSearchesRepository repository) {
    return new ClearSavedSearchesCacheInteractor(repository);
  }
}
