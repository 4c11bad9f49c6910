/*
 * Produces UserSettingsRepository objects for injection. get() resolves an IUserSettingsDataSource
 * from the stored provider, and newInstance builds a new repository around it, so the repository's
 * data source is whatever the provider supplies at that call.
 */
package ecg.move.usersettings.repository;

import dagger.internal.Factory;

import ecg.move.usersettings.datasource.IUserSettingsDataSource;

import javax.inject.Provider;

public final class UserSettingsRepository_Factory implements Factory<UserSettingsRepository> {
  private final Provider<IUserSettingsDataSource> dataSourceProvider;

  public UserSettingsRepository_Factory(Provider<IUserSettingsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserSettingsRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static UserSettingsRepository_Factory create(
      Provider<IUserSettingsDataSource> dataSourceProvider) {
    return new UserSettingsRepository_Factory(dataSourceProvider);
  }

  /**
   * Can be used without any provider when a data source is already at hand.
   */
  public static UserSettingsRepository newInstance(IUserSettingsDataSource dataSource) {
    return new UserSettingsRepository(dataSource);
  }
}
