/*
 * Produces SubscribeToPushInteractor objects, each built from an inbox repository and a user
 * repository. create() wraps the two providers in a factory; get() pulls one value from each and
 * forwards them, inbox first, to newInstance, which calls the constructor.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

import ecg.move.identity.IUserRepository;
import ecg.move.inbox.IInboxRepository;

import javax.inject.Provider;

public final class SubscribeToPushInteractor_Factory implements Factory<SubscribeToPushInteractor> {
  private final Provider<IInboxRepository> inboxRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  /**
   * Providers are kept unread until get().
   */
  public SubscribeToPushInteractor_Factory(Provider<IInboxRepository> inboxRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SubscribeToPushInteractor get() {
    // Each call gives a new interactor; the repositories may be shared if their providers return
    // the same object.
    return newInstance(inboxRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SubscribeToPushInteractor_Factory create(
      Provider<IInboxRepository> inboxRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new SubscribeToPushInteractor_Factory(inboxRepositoryProvider, userRepositoryProvider);
  }

  public static SubscribeToPushInteractor newInstance(IInboxRepository inboxRepository,
      IUserRepository userRepository) {
    return new SubscribeToPushInteractor(inboxRepository, userRepository);
  }
}
