/*
 * Builds PushSubscriptionTokenUpdatedInteractor objects from a user repository and an inbox
 * repository. The factory holds the two providers passed to create(), and every get() asks both
 * for a current value and passes them to newInstance, which calls the constructor.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

import ecg.move.identity.IUserRepository;
import ecg.move.inbox.IInboxRepository;

import javax.inject.Provider;

public final class PushSubscriptionTokenUpdatedInteractor_Factory implements Factory<PushSubscriptionTokenUpdatedInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IInboxRepository> inboxRepositoryProvider;

  /**
   * Only stores the providers; no repository is requested until get().
   */
  public PushSubscriptionTokenUpdatedInteractor_Factory(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IInboxRepository> inboxRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  @Override
  public PushSubscriptionTokenUpdatedInteractor get() {
    // Provider order here is user then inbox, the reverse of the subscribe and unsubscribe
    // factories, and must match the parameters of newInstance.
    return newInstance(userRepositoryProvider.get(), inboxRepositoryProvider.get());
  }

  public static PushSubscriptionTokenUpdatedInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IInboxRepository> inboxRepositoryProvider) {
    return new PushSubscriptionTokenUpdatedInteractor_Factory(userRepositoryProvider, inboxRepositoryProvider);
  }

  public static PushSubscriptionTokenUpdatedInteractor newInstance(
      IUserRepository userRepository, IInboxRepository inboxRepository) {
    return new PushSubscriptionTokenUpdatedInteractor(userRepository, inboxRepository);
  }
}
