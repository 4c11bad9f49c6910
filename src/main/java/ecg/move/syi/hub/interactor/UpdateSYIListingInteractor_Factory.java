/*
 * Supplies Dagger with UpdateSYIListingInteractor objects, each created around an ISYIRepository
 * fetched from the stored Provider at the moment get() is called.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class UpdateSYIListingInteractor_Factory implements Factory<UpdateSYIListingInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public UpdateSYIListingInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateSYIListingInteractor get() {
    // A new interactor is made on every call; any sharing of the repository between them comes
    // from the Provider's own binding.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateSYIListingInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new UpdateSYIListingInteractor_Factory(repositoryProvider);
  }

  public static UpdateSYIListingInteractor newInstance(ISYIRepository repository) {
    return new UpdateSYIListingInteractor(repository);
  }
}
