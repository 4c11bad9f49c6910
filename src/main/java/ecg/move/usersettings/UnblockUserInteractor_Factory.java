/*
 * Supplies UnblockUserInteractor objects. get() resolves the IUserSettingsRepository provider and
 * passes the result to newInstance, which always constructs a new interactor, so the factory keeps
 * no interactor of its own.
 */
package ecg.move.usersettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnblockUserInteractor_Factory implements Factory<UnblockUserInteractor> {
  private final Provider<IUserSettingsRepository> userSettingsRepositoryProvider;

  public UnblockUserInteractor_Factory(
      Provider<IUserSettingsRepository> userSettingsRepositoryProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public UnblockUserInteractor get() {
    return newInstance(userSettingsRepositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory. Callers that want an interactor directly can use
   * newInstance instead.
   */
  public static UnblockUserInteractor_Factory create(
      Provider<IUserSettingsRepository> userSettingsRepositoryProvider) {
    return new UnblockUserInteractor_Factory(userSettingsRepositoryProvider);
  }

  public static UnblockUserInteractor newInstance(
      IUserSettingsRepository userSettingsRepository) {
    return new UnblockUserInteractor(userSettingsRepository);
  }
}
