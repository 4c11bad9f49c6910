/*
 * Builds ChatPushSubscriptionInteractor objects for Dagger from an IInboxRepository. get() takes a
 * repository from the stored provider on every call and passes it to newInstance, so each call
 * constructs a new interactor.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

import ecg.move.inbox.IInboxRepository;

import javax.inject.Provider;

public final class ChatPushSubscriptionInteractor_Factory implements Factory<ChatPushSubscriptionInteractor> {
  /**
   * Stored as a Provider rather than a repository, so the repository is not looked up until get()
   * runs.
   */
  public final Provider<IInboxRepository> repositoryProvider;

  public ChatPushSubscriptionInteractor_Factory(Provider<IInboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatPushSubscriptionInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChatPushSubscriptionInteractor_Factory create(
      Provider<IInboxRepository> repositoryProvider) {
    return new ChatPushSubscriptionInteractor_Factory(repositoryProvider);
  }

  public static ChatPushSubscriptionInteractor newInstance(IInboxRepository repository) {
    return new ChatPushSubscriptionInteractor(repository);
  }
}
