/*
 * Dagger factory for RetrySendImageMessageInteractor, built over the chat repository. The
 * constructor stores the repository Provider, and get resolves it on each call so that each
 * request yields a new interactor; newInstance skips the Provider when a repository is already
 * available.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class RetrySendImageMessageInteractor_Factory
    implements Factory<RetrySendImageMessageInteractor> {
  public final Provider<IChatRepository> repositoryProvider;

  public RetrySendImageMessageInteractor_Factory(Provider<IChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetrySendImageMessageInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static RetrySendImageMessageInteractor_Factory create(
      Provider<IChatRepository> repositoryProvider) {
    return new RetrySendImageMessageInteractor_Factory(repositoryProvider);
  }

  public static RetrySendImageMessageInteractor newInstance(IChatRepository repository) {
    return new RetrySendImageMessageInteractor(repository);
  }
}
