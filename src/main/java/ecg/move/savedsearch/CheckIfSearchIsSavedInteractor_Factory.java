/*
 * Builds CheckIfSearchIsSavedInteractor instances from a single saved-searches repository
 * provider. get() resolves the provider and passes the repository to newInstance, creating a new
 * interactor each time.
 */
package ecg.move.savedsearch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckIfSearchIsSavedInteractor_Factory implements Factory<CheckIfSearchIsSavedInteractor> {
  public final Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider;

  public CheckIfSearchIsSavedInteractor_Factory(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  @Override
  public CheckIfSearchIsSavedInteractor get() {
    // Whether separate interactors share one repository depends on the provider's binding, not on
    // this factory.
    return newInstance(savedSearchesRepositoryProvider.get());
  }

  public static CheckIfSearchIsSavedInteractor_Factory create(
      Provider<ISavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new CheckIfSearchIsSavedInteractor_Factory(savedSearchesRepositoryProvider);
  }

  public static CheckIfSearchIsSavedInteractor newInstance(
      ISavedSearchesRepository savedSearchesRepository) {
    return new CheckIfSearchIsSavedInteractor(savedSearchesRepository);
  }
}
