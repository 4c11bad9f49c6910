/*
 * Builds SYIPauseListingInteractor objects for Dagger, holding a Provider of ISYIRepository rather
 * than a repository, so no repository is requested until get() runs.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class SYIPauseListingInteractor_Factory implements Factory<SYIPauseListingInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public SYIPauseListingInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SYIPauseListingInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SYIPauseListingInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    // The constructor and create() are equivalent, and neither touches the Provider, so building
    // the factory does not ask for a repository.
    return new SYIPauseListingInteractor_Factory(repositoryProvider);
  }

  public static SYIPauseListingInteractor newInstance(ISYIRepository repository) {
    return new SYIPauseListingInteractor(repository);
  }
}
