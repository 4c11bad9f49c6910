/*
 * Builds GetUnreadCountsInteractor objects for Dagger from an inbox repository provider. get()
 * fetches the repository and passes it to newInstance, which calls the constructor. No instance is
 * kept between calls.
 */
package ecg.move.chat;

import dagger.internal.Factory;

import ecg.move.inbox.IInboxRepository;

import javax.inject.Provider;

public final class GetUnreadCountsInteractor_Factory implements Factory<GetUnreadCountsInteractor> {
  private final Provider<IInboxRepository> inboxRepositoryProvider;

  public GetUnreadCountsInteractor_Factory(Provider<IInboxRepository> inboxRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  @Override
  public GetUnreadCountsInteractor get() {
    return newInstance(inboxRepositoryProvider.get());
  }

  public static GetUnreadCountsInteractor_Factory create(
      Provider<IInboxRepository> inboxRepositoryProvider) {
    return new GetUnreadCountsInteractor_Factory(inboxRepositoryProvider);
  }

  public static GetUnreadCountsInteractor newInstance(IInboxRepository inboxRepository) {
    // Usable without any provider when a repository is already at hand.
    return new GetUnreadCountsInteractor(inboxRepository);
  }
}
