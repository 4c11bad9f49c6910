/*
 * Supplies NotificationCenterNetworkSource objects that combine a NotificationCenterApi and a
 * NotificationCenterDataToDomainMapper, the two types built by the nearby API and mapper
 * factories. The constructor keeps both providers. get() reads them and forwards the values to
 * newInstance, which calls the source constructor. create() serves callers holding providers, and
 * newInstance serves callers holding ready objects.
 */
package ecg.move.notificationcenter.remote.datasource;

import dagger.internal.Factory;

import ecg.move.notificationcenter.remote.api.NotificationCenterApi;
import ecg.move.notificationcenter.remote.mapper.NotificationCenterDataToDomainMapper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCenterNetworkSource_Factory implements Factory<NotificationCenterNetworkSource> {
  private final Provider<NotificationCenterApi> apiProvider;

  private final Provider<NotificationCenterDataToDomainMapper> mapperProvider;

  public NotificationCenterNetworkSource_Factory(Provider<NotificationCenterApi> apiProvider,
      Provider<NotificationCenterDataToDomainMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NotificationCenterNetworkSource get() {
    // The API provider is asked first and the mapper provider second, so if the first throws, the
    // mapper is never requested.
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static NotificationCenterNetworkSource_Factory create(
      Provider<NotificationCenterApi> apiProvider,
      Provider<NotificationCenterDataToDomainMapper> mapperProvider) {
    return new NotificationCenterNetworkSource_Factory(apiProvider, mapperProvider);
  }

  public static NotificationCenterNetworkSource newInstance(NotificationCenterApi api,
      NotificationCenterDataToDomainMapper mapper) {
    return new NotificationCenterNetworkSource(api, mapper);
  }
}
