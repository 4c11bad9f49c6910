/*
 * Dagger factory for RetrySendMessageInteractor, which has the same single chat repository
 * dependency as the image retry interactor. Each get reads a repository from the stored Provider
 * and constructs a new interactor with it.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IChatRepository;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class RetrySendMessageInteractor_Factory
    implements Factory<RetrySendMessageInteractor> {
  public final Provider<IChatRepository> repositoryProvider;

  public RetrySendMessageInteractor_Factory(Provider<IChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetrySendMessageInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static RetrySendMessageInteractor_Factory create(
      Provider<IChatRepository> repositoryProvider) {
    return new RetrySendMessageInteractor_Factory(repositoryProvider);
  }

  public static RetrySendMessageInteractor newInstance(IChatRepository repository) {
    return new RetrySendMessageInteractor(repository);
  }
}
