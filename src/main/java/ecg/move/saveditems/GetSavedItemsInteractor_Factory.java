/*
 * Supplies GetSavedItemsInteractor objects for Dagger from an ISavedItemsRepository provider. get
 * resolves the repository and passes it to newInstance, which callers with a repository in hand
 * can also use directly.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedItemsInteractor_Factory implements Factory<GetSavedItemsInteractor> {
  private final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

  public GetSavedItemsInteractor_Factory(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
    this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
  }

  @Override
  public GetSavedItemsInteractor get() {
    // The provider is read anew and a fresh interactor is returned on every call. Sharing of the
    // repository depends on the provider's scope.
    return newInstance(savedItemsRepositoryProvider.get());
  }

  public static GetSavedItemsInteractor_Factory create(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
    return new GetSavedItemsInteractor_Factory(savedItemsRepositoryProvider);
  }

  public static GetSavedItemsInteractor newInstance(ISavedItemsRepository savedItemsRepository) {
    return new GetSavedItemsInteractor(savedItemsRepository);
  }
}
