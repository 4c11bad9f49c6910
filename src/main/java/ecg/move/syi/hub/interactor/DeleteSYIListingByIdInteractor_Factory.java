/*
 * Produces DeleteSYIListingByIdInteractor objects wired to an ISYIRepository. The constructor
 * keeps the provider, get() pulls one repository from it per call and passes it to newInstance,
 * and create() offers the same construction as a static method.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class DeleteSYIListingByIdInteractor_Factory implements Factory<DeleteSYIListingByIdInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public DeleteSYIListingByIdInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteSYIListingByIdInteractor get() {
    // A provider that throws makes get() fail before any interactor exists.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteSYIListingByIdInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new DeleteSYIListingByIdInteractor_Factory(repositoryProvider);
  }

  public static DeleteSYIListingByIdInteractor newInstance(ISYIRepository repository) {
    return new DeleteSYIListingByIdInteractor(repository);
  }
}
