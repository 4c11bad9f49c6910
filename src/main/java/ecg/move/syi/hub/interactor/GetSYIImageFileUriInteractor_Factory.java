/*
 * Builds GetSYIImageFileUriInteractor objects for Dagger. get pulls an ISYIRepository from the
 * held provider and passes it through newInstance to the interactor's constructor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import ecg.move.syi.ISYIRepository;

import javax.inject.Provider;

public final class GetSYIImageFileUriInteractor_Factory implements Factory<GetSYIImageFileUriInteractor> {
  /**
   * Holds the repository provider received by the constructor under a positional name.
   */
  public final Provider<ISYIRepository> arg0Provider;

  public GetSYIImageFileUriInteractor_Factory(Provider<ISYIRepository> repositoryProvider) {
    this.arg0Provider = repositoryProvider;
  }

  @Override
  public GetSYIImageFileUriInteractor get() {
    return newInstance(arg0Provider.get());
  }

  public static GetSYIImageFileUriInteractor_Factory create(
      Provider<ISYIRepository> repositoryProvider) {
    return new GetSYIImageFileUriInteractor_Factory(repositoryProvider);
  }

  public static GetSYIImageFileUriInteractor newInstance(ISYIRepository repository) {
    return new GetSYIImageFileUriInteractor(repository);
  }
}
