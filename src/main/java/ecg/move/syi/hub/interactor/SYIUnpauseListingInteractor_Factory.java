/*
 * Builds SYIUnpauseListingInteractor objects for Dagger from one ISYIRepository dependency,
 * reached through a Provider that is queried once per get() call.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class SYIUnpauseListingInteractor_Factory implements Factory<SYIUnpauseListingInteractor> {
  private final Provider<ISYIRepository> repositoryProvider;

  public SYIUnpauseListingInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SYIUnpauseListingInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SYIUnpauseListingInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new SYIUnpauseListingInteractor_Factory(repositoryProvider);
  }

  public static SYIUnpauseListingInteractor newInstance(ISYIRepository repository) {
    // Builds the interactor from a repository that is already resolved; get() goes through here,
    // so a constructor change only needs this call and its signature updated.
    return new SYIUnpauseListingInteractor(repository);
  }
}
