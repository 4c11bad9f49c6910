/*
 * Builds NotificationCenterErrorViewModel instances from a notification-center store and from
 * error string and drawable providers, pulling one value from each Provider on every get call and
 * passing them to newInstance.
 */
package ecg.move.feature_notification_center;

import dagger.internal.Factory;

import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.components.error.ErrorStringProvider;

import javax.inject.Provider;

public final class NotificationCenterErrorViewModel_Factory implements Factory<NotificationCenterErrorViewModel> {
  private final Provider<INotificationCenterStore> storeProvider;

  private final Provider<ErrorStringProvider> stringProvider;

  private final Provider<ErrorDrawableProvider> drawableProvider;

  public NotificationCenterErrorViewModel_Factory(Provider<INotificationCenterStore> storeProvider,
      Provider<ErrorStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider) {
    this.storeProvider = storeProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  @Override
  public NotificationCenterErrorViewModel get() {
    // Each call builds a new view model; whether it shares a store with other objects depends on
    // how the store provider is scoped.
    return newInstance(storeProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static NotificationCenterErrorViewModel_Factory create(
      Provider<INotificationCenterStore> storeProvider, Provider<ErrorStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider) {
    return new NotificationCenterErrorViewModel_Factory(storeProvider, stringProvider, drawableProvider);
  }

  public static NotificationCenterErrorViewModel newInstance(INotificationCenterStore store,
      ErrorStringProvider stringProvider, ErrorDrawableProvider drawableProvider) {
    return new NotificationCenterErrorViewModel(store, stringProvider, drawableProvider);
  }
}
