/*
 * Creates UnsubscribeFromPushInteractor objects from an inbox repository and a user repository.
 * The factory, built by create(), holds both providers; get() reads each once and hands them to
 * newInstance in inbox-then-user order, which must match the constructor.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

import ecg.move.identity.IUserRepository;
import ecg.move.inbox.IInboxRepository;

import javax.inject.Provider;

public final class UnsubscribeFromPushInteractor_Factory implements Factory<UnsubscribeFromPushInteractor> {
  private final Provider<IInboxRepository> inboxRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public UnsubscribeFromPushInteractor_Factory(Provider<IInboxRepository> inboxRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UnsubscribeFromPushInteractor get() {
    return newInstance(inboxRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static UnsubscribeFromPushInteractor_Factory create(
      Provider<IInboxRepository> inboxRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new UnsubscribeFromPushInteractor_Factory(inboxRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Parameters share the order of SubscribeToPushInteractor_Factory but not of the token-updated
   * factory, so keep each call site matched to its own signature.
   */
  public static UnsubscribeFromPushInteractor newInstance(IInboxRepository inboxRepository,
      IUserRepository userRepository) {
    return new UnsubscribeFromPushInteractor(inboxRepository, userRepository);
  }
}
