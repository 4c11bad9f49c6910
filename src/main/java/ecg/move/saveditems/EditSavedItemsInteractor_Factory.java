/*
 * Supplies EditSavedItemsInteractor objects for Dagger from an ISavedItemsRepository provider.
 * create and get go through the provider, while newInstance takes a repository that is already
 * resolved and calls the constructor.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditSavedItemsInteractor_Factory implements Factory<EditSavedItemsInteractor> {
  private final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

  public EditSavedItemsInteractor_Factory(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
    this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
  }

  @Override
  public EditSavedItemsInteractor get() {
    // The repository is fetched on every call and a new interactor is built each time. Any sharing
    // of the repository comes from the provider's own scope.
    return newInstance(savedItemsRepositoryProvider.get());
  }

  public static EditSavedItemsInteractor_Factory create(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
    return new EditSavedItemsInteractor_Factory(savedItemsRepositoryProvider);
  }

  public static EditSavedItemsInteractor newInstance(ISavedItemsRepository savedItemsRepository) {
    return new EditSavedItemsInteractor(savedItemsRepository);
  }
}
