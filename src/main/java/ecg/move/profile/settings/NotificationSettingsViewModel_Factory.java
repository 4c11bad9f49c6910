/*
 * Creates NotificationSettingsViewModel objects from a navigator and a store. get() resolves both
 * Providers on each call and passes the navigator first, then the store, to newInstance, which
 * calls the view model's constructor. create is a static alias for the constructor.
 */
package ecg.move.profile.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<INotificationSettingsNavigator> navigatorProvider;

  private final Provider<INotificationSettingsStore> storeProvider;

  public NotificationSettingsViewModel_Factory(Provider<INotificationSettingsNavigator> navigatorProvider,
      Provider<INotificationSettingsStore> storeProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Every call yields a new view model, even when the Providers return shared objects.
    return newInstance(navigatorProvider.get(), storeProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<INotificationSettingsNavigator> navigatorProvider,
      Provider<INotificationSettingsStore> storeProvider) {
    return new NotificationSettingsViewModel_Factory(navigatorProvider, storeProvider);
  }

  public static NotificationSettingsViewModel newInstance(INotificationSettingsNavigator navigator,
      INotificationSettingsStore store) {
    return new NotificationSettingsViewModel(navigator, store);
  }
}
