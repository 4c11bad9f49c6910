/*
 * Dagger factory that builds GetInboxInteractor from an inbox repository and a user settings
 * repository, each taken from its own Provider.
 */
package ecg.move.chat.inbox;

import dagger.internal.Factory;

import ecg.move.inbox.IInboxRepository;
import ecg.move.usersettings.IUserSettingsRepository;

import javax.inject.Provider;

public final class GetInboxInteractor_Factory implements Factory<GetInboxInteractor> {
  private final Provider<IInboxRepository> inboxRepositoryProvider;

  private final Provider<IUserSettingsRepository> userSettingsRepositoryProvider;

  public GetInboxInteractor_Factory(Provider<IInboxRepository> inboxRepositoryProvider,
      Provider<IUserSettingsRepository> userSettingsRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  /**
   * Pulls a value from both providers on every call and builds a new interactor. Whether the
   * repositories are shared between calls therefore depends on how those providers are scoped.
   */
  @Override
  public GetInboxInteractor get() {
    return newInstance(inboxRepositoryProvider.get(), userSettingsRepositoryProvider.get());
  }

  public static GetInboxInteractor_Factory create(
      Provider<IInboxRepository> inboxRepositoryProvider,
      Provider<IUserSettingsRepository> userSettingsRepositoryProvider) {
    return new GetInboxInteractor_Factory(inboxRepositoryProvider, userSettingsRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both repositories. get() routes through it, so both
   * paths construct the interactor the same way.
   */
  public static GetInboxInteractor newInstance(IInboxRepository inboxRepository,
      IUserSettingsRepository userSettingsRepository) {
    return new GetInboxInteractor(inboxRepository, userSettingsRepository);
  }
}
