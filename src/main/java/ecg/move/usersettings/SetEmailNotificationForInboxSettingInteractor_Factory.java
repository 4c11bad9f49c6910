/*
 * Creates SetEmailNotificationForInboxSettingInteractor objects for injection. Its only state is
 * the repository provider, which is read once per get() and passed through newInstance, and
 * newInstance constructs a new interactor every time.
 */
package ecg.move.usersettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetEmailNotificationForInboxSettingInteractor_Factory implements Factory<SetEmailNotificationForInboxSettingInteractor> {
  private final Provider<IUserSettingsRepository> repositoryProvider;

  /**
   * The provider is stored without a check, so a null provider only shows up as a
   * NullPointerException when get() first runs.
   */
  public SetEmailNotificationForInboxSettingInteractor_Factory(
      Provider<IUserSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetEmailNotificationForInboxSettingInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetEmailNotificationForInboxSettingInteractor_Factory create(
      Provider<IUserSettingsRepository> repositoryProvider) {
    return new SetEmailNotificationForInboxSettingInteractor_Factory(repositoryProvider);
  }

  public static SetEmailNotificationForInboxSettingInteractor newInstance(
      IUserSettingsRepository repository) {
    return new SetEmailNotificationForInboxSettingInteractor(repository);
  }
}
