/*
 * Produces GetNotificationSettingsInteractor objects. get() asks the stored repository provider
 * for an IUserSettingsRepository, and newInstance wraps it in a newly constructed interactor, so
 * two get() calls never return the same interactor object.
 */
package ecg.move.usersettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationSettingsInteractor_Factory implements Factory<GetNotificationSettingsInteractor> {
  private final Provider<IUserSettingsRepository> repositoryProvider;

  public GetNotificationSettingsInteractor_Factory(
      Provider<IUserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotificationSettingsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetNotificationSettingsInteractor_Factory create(
      Provider<IUserSettingsRepository> repositoryProvider) {
    return new GetNotificationSettingsInteractor_Factory(repositoryProvider);
  }

  /**
   * Constructs directly without any provider, for callers that already hold a repository.
   */
  public static GetNotificationSettingsInteractor newInstance(
      IUserSettingsRepository repository) {
    return new GetNotificationSettingsInteractor(repository);
  }
}
