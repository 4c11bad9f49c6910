/*
 * Supplies MarkSavedSearchAsExecutedInteractor objects to dagger, each wrapping an
 * ISavedSearchesRepository. create stores the provider, and get() resolves it anew and hands the
 * repository to newInstance, which runs the interactor's constructor.
 */
package ecg.move.savedsearch.interactor;

import dagger.internal.Factory;

import ecg.move.savedsearch.ISavedSearchesRepository;

import javax.inject.Provider;

public final class MarkSavedSearchAsExecutedInteractor_Factory implements Factory<MarkSavedSearchAsExecutedInteractor> {
  private final Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider;

  public MarkSavedSearchAsExecutedInteractor_Factory(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  @Override
  public MarkSavedSearchAsExecutedInteractor get() {
    return newInstance(savedSearchesRepositoryProvider.get());
  }

  public static MarkSavedSearchAsExecutedInteractor_Factory create(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new MarkSavedSearchAsExecutedInteractor_Factory(savedSearchesRepositoryProvider);
  }

  /**
   * Usable without dagger when a repository is already at hand; the argument is passed to the
   * constructor without any checks.
   */
  public static MarkSavedSearchAsExecutedInteractor newInstance(
      ISavedSearchesRepository savedSearchesRepository) {
    return new MarkSavedSearchAsExecutedInteractor(savedSearchesRepository);
  }
}
