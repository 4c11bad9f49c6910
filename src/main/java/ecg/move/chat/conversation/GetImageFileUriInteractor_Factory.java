/*
 * Dagger factory for GetImageFileUriInteractor, which depends only on the chat repository. Each
 * get pulls a repository from the stored Provider and wraps it in a new interactor; newInstance
 * does the same from a repository the caller already has.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class GetImageFileUriInteractor_Factory implements Factory<GetImageFileUriInteractor> {
  public final Provider<IChatRepository> repositoryProvider;

  public GetImageFileUriInteractor_Factory(Provider<IChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetImageFileUriInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetImageFileUriInteractor_Factory create(
      Provider<IChatRepository> repositoryProvider) {
    return new GetImageFileUriInteractor_Factory(repositoryProvider);
  }

  public static GetImageFileUriInteractor newInstance(IChatRepository repository) {
    return new GetImageFileUriInteractor(repository);
  }
}
