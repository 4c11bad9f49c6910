/*
 * Builds PublishSYIListingInteractor objects from two providers, one for a profiling-session
 * interactor and one for an ISYIRepository. get() resolves them in that order and passes both
 * values to newInstance, which calls the interactor constructor, so each call yields a new
 * interactor. create() is the static form of the constructor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.profiling.IGetProfilingSessionInteractor;
import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class PublishSYIListingInteractor_Factory implements Factory<PublishSYIListingInteractor> {
  private final Provider<IGetProfilingSessionInteractor> getProfilingSessionInteractorProvider;

  private final Provider<ISYIRepository> repositoryProvider;

  public PublishSYIListingInteractor_Factory(
      Provider<IGetProfilingSessionInteractor> getProfilingSessionInteractorProvider,
      Provider<ISYIRepository> repositoryProvider) {
    this.getProfilingSessionInteractorProvider = getProfilingSessionInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PublishSYIListingInteractor get() {
    return newInstance(getProfilingSessionInteractorProvider.get(), repositoryProvider.get());
  }

  public static PublishSYIListingInteractor_Factory create(
      Provider<IGetProfilingSessionInteractor> getProfilingSessionInteractorProvider,
      Provider<ISYIRepository> repositoryProvider) {
    return new PublishSYIListingInteractor_Factory(getProfilingSessionInteractorProvider, repositoryProvider);
  }

  /**
   * The argument order, profiling interactor first and repository second, must match the
   * constructor of PublishSYIListingInteractor.
   */
  public static PublishSYIListingInteractor newInstance(
      IGetProfilingSessionInteractor getProfilingSessionInteractor,
      ISYIRepository repository) {
    return new PublishSYIListingInteractor(getProfilingSessionInteractor, repository);
  }
}
