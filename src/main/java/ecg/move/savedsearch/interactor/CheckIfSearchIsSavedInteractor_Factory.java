/*
 * Supplies CheckIfSearchIsSavedInteractor objects to dagger, each built around an
 * ISavedSearchesRepository taken from the stored provider at the moment get() runs.
 */
package ecg.move.savedsearch.interactor;

import dagger.internal.Factory;

import ecg.move.savedsearch.ISavedSearchesRepository;

import javax.inject.Provider;

public final class CheckIfSearchIsSavedInteractor_Factory implements Factory<CheckIfSearchIsSavedInteractor> {
  private final Provider<ISavedSearchesRepository> repositoryProvider;

  public CheckIfSearchIsSavedInteractor_Factory(
      Provider<ISavedSearchesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckIfSearchIsSavedInteractor get() {
    // The repository provider is asked again on every call and a new interactor is constructed
    // each time; whether the repository itself is shared depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static CheckIfSearchIsSavedInteractor_Factory create(
      Provider<ISavedSearchesRepository> repositoryProvider) {
    return new CheckIfSearchIsSavedInteractor_Factory(repositoryProvider);
  }

  public static CheckIfSearchIsSavedInteractor newInstance(ISavedSearchesRepository repository) {
    return new CheckIfSearchIsSavedInteractor(repository);
  }
}
