/*
 * Supplies NotificationCenterApi objects, each built around an INetworkService read from the
 * stored provider when get() runs. create() makes a new factory from a provider, and newInstance
 * builds the API directly when the network service is already available.
 */
package ecg.move.notificationcenter.remote.api;

import dagger.internal.Factory;

import ecg.move.remote.INetworkService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCenterApi_Factory implements Factory<NotificationCenterApi> {
  private final Provider<INetworkService> networkServiceProvider;

  public NotificationCenterApi_Factory(Provider<INetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public NotificationCenterApi get() {
    // A new API object is created on each call.
    return newInstance(networkServiceProvider.get());
  }

  public static NotificationCenterApi_Factory create(
      Provider<INetworkService> networkServiceProvider) {
    return new NotificationCenterApi_Factory(networkServiceProvider);
  }

  public static NotificationCenterApi newInstance(INetworkService networkService) {
    return new NotificationCenterApi(networkService);
  }
}
