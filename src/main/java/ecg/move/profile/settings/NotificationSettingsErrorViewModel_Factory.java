/*
 * Builds NotificationSettingsErrorViewModel instances under Dagger's Factory contract from a
 * store, Android Resources and a navigator. The constructor or create stores three Providers.
 * get() pulls one value from each Provider and passes them to newInstance, which calls the view
 * model's constructor. newInstance can also be called directly with ready objects.
 */
package ecg.move.profile.settings;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsErrorViewModel_Factory implements Factory<NotificationSettingsErrorViewModel> {
  private final Provider<INotificationSettingsStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<INotificationSettingsNavigator> navigatorProvider;

  public NotificationSettingsErrorViewModel_Factory(Provider<INotificationSettingsStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<INotificationSettingsNavigator> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NotificationSettingsErrorViewModel get() {
    // Values are fetched in the order store, resources, navigator, which matches the constructor's
    // parameters. Each call asks every Provider again, so nothing is cached here.
    return newInstance(storeProvider.get(), resourcesProvider.get(), navigatorProvider.get());
  }

  public static NotificationSettingsErrorViewModel_Factory create(
      Provider<INotificationSettingsStore> storeProvider, Provider<Resources> resourcesProvider,
      Provider<INotificationSettingsNavigator> navigatorProvider) {
    return new NotificationSettingsErrorViewModel_Factory(storeProvider, resourcesProvider, navigatorProvider);
  }

  public static NotificationSettingsErrorViewModel newInstance(INotificationSettingsStore store,
      Resources resources, INotificationSettingsNavigator navigator) {
    return new NotificationSettingsErrorViewModel(store, resources, navigator);
  }
}
