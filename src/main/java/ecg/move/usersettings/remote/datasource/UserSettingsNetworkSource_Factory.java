/*
 * Builds UserSettingsNetworkSource objects from a UserSettingsApi and two mappers, one for
 * notification settings data and one for blocked users data. get() resolves the three providers
 * and forwards the results to newInstance, which constructs a new source on every call. The
 * factory's only state is the three providers, fixed at construction. create(), the constructor
 * and newInstance all take them in the same order as the UserSettingsNetworkSource constructor.
 */
package ecg.move.usersettings.remote.datasource;

import dagger.internal.Factory;

import ecg.move.usersettings.remote.api.UserSettingsApi;
import ecg.move.usersettings.remote.mapper.BlockedUsersDataToDomainMapper;
import ecg.move.usersettings.remote.mapper.NotificationSettingsDataToDomainMapper;

import javax.inject.Provider;

public final class UserSettingsNetworkSource_Factory implements Factory<UserSettingsNetworkSource> {
  private final Provider<UserSettingsApi> apiProvider;

  private final Provider<NotificationSettingsDataToDomainMapper> notificationSettingsMapperProvider;

  private final Provider<BlockedUsersDataToDomainMapper> blockedUsersMapperProvider;

  public UserSettingsNetworkSource_Factory(Provider<UserSettingsApi> apiProvider,
      Provider<NotificationSettingsDataToDomainMapper> notificationSettingsMapperProvider,
      Provider<BlockedUsersDataToDomainMapper> blockedUsersMapperProvider) {
    this.apiProvider = apiProvider;
    this.notificationSettingsMapperProvider = notificationSettingsMapperProvider;
    this.blockedUsersMapperProvider = blockedUsersMapperProvider;
  }

  @Override
  public UserSettingsNetworkSource get() {
    // Arguments are evaluated left to right, so the api provider is asked first and the blocked
    // users mapper provider last. If an earlier provider throws, the later ones are not asked and
    // no source is built.
    return newInstance(apiProvider.get(), notificationSettingsMapperProvider.get(), blockedUsersMapperProvider.get());
  }

  public static UserSettingsNetworkSource_Factory create(Provider<UserSettingsApi> apiProvider,
      Provider<NotificationSettingsDataToDomainMapper> notificationSettingsMapperProvider,
      Provider<BlockedUsersDataToDomainMapper> blockedUsersMapperProvider) {
    return new UserSettingsNetworkSource_Factory(apiProvider, notificationSettingsMapperProvider, blockedUsersMapperProvider);
  }

  public static UserSettingsNetworkSource newInstance(UserSettingsApi api,
      NotificationSettingsDataToDomainMapper notificationSettingsMapper,
      BlockedUsersDataToDomainMapper blockedUsersMapper) {
    return new UserSettingsNetworkSource(api, notificationSettingsMapper, blockedUsersMapper);
  }
}
