/*
 * Supplies GetSavedItemsInteractor objects to Dagger by resolving a saved-items repository
 * provider on each get call and passing the result to newInstance.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.repository.ISavedItemsRepository;

import javax.inject.Provider;

public final class GetSavedItemsInteractor_Factory implements Factory<GetSavedItemsInteractor> {
  /**
   * Held as a provider so the repository is resolved once per get call, not when the factory is
   * built.
   */
  public final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

  public GetSavedItemsInteractor_Factory(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
    this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
  }

  @Override
  public GetSavedItemsInteractor get() {
    return newInstance(savedItemsRepositoryProvider.get());
  }

  public static GetSavedItemsInteractor_Factory create(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
    return new GetSavedItemsInteractor_Factory(savedItemsRepositoryProvider);
  }

  /**
   * Lets callers build the interactor from a repository that is already resolved.
   */
  public static GetSavedItemsInteractor newInstance(
      ISavedItemsRepository savedItemsRepository) {
    return new GetSavedItemsInteractor(savedItemsRepository);
  }
}
