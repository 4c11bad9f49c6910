/*
 * Supplies NotificationCenterRepository objects built on an INotificationCenterNetworkSource. That
 * is an interface type rather than the concrete network source class, so the binding chosen for
 * the interface decides which source backs the repository. get() reads the stored provider and
 * builds a new repository through newInstance on each call.
 */
package ecg.move.notificationcenter.repository;

import dagger.internal.Factory;

import ecg.move.notificationcenter.datasource.INotificationCenterNetworkSource;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCenterRepository_Factory implements Factory<NotificationCenterRepository> {
  private final Provider<INotificationCenterNetworkSource> networkDataSourceProvider;

  public NotificationCenterRepository_Factory(
      Provider<INotificationCenterNetworkSource> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public NotificationCenterRepository get() {
    // Two calls give two repositories, and they share a data source only if the provider returns
    // one instance.
    return newInstance(networkDataSourceProvider.get());
  }

  public static NotificationCenterRepository_Factory create(
      Provider<INotificationCenterNetworkSource> networkDataSourceProvider) {
    return new NotificationCenterRepository_Factory(networkDataSourceProvider);
  }

  public static NotificationCenterRepository newInstance(
      INotificationCenterNetworkSource networkDataSource) {
    return new NotificationCenterRepository(networkDataSource);
  }
}
