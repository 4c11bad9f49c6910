/*
 * Supplies GetPaginatedSavedItemsInteractor objects for Dagger, built around an
 * ISavedItemsRepository. The provider passed to the constructor or to create is stored, read each
 * time get runs, and its result is handed to newInstance, which calls the constructor.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaginatedSavedItemsInteractor_Factory implements Factory<GetPaginatedSavedItemsInteractor> {
  private final Provider<ISavedItemsRepository> savedItemsRepositoryProvider;

  public GetPaginatedSavedItemsInteractor_Factory(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
    this.savedItemsRepositoryProvider = savedItemsRepositoryProvider;
  }

  @Override
  public GetPaginatedSavedItemsInteractor get() {
    // Each call yields a new interactor. Whether several interactors see the same repository
    // depends on what the provider returns.
    return newInstance(savedItemsRepositoryProvider.get());
  }

  public static GetPaginatedSavedItemsInteractor_Factory create(
      Provider<ISavedItemsRepository> savedItemsRepositoryProvider) {
    return new GetPaginatedSavedItemsInteractor_Factory(savedItemsRepositoryProvider);
  }

  public static GetPaginatedSavedItemsInteractor newInstance(
      ISavedItemsRepository savedItemsRepository) {
    return new GetPaginatedSavedItemsInteractor(savedItemsRepository);
  }
}
