/*
 * Creates CreateSYIListingInteractor objects backed by an ISYIRepository. Each get() asks the
 * provider for a repository and builds a new interactor through newInstance, and the static
 * create() simply wraps the constructor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class CreateSYIListingInteractor_Factory implements Factory<CreateSYIListingInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public CreateSYIListingInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateSYIListingInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateSYIListingInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new CreateSYIListingInteractor_Factory(repositoryProvider);
  }

  /**
   * Usable without any provider when the repository is at hand.
   */
  public static CreateSYIListingInteractor newInstance(ISYIRepository repository) {
    return new CreateSYIListingInteractor(repository);
  }
}
