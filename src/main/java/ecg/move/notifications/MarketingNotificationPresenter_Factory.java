/*
 * Supplies MarketingNotificationPresenter objects whose only dependency is an
 * IThemeAttributeProvider. Unlike the chat, price-drop and saved-search presenter factories, no
 * tracking interactor is passed. get() reads the stored provider and builds a new presenter
 * through newInstance on each call.
 */
package ecg.move.notifications;

import dagger.internal.Factory;

import ecg.move.ui.theme.IThemeAttributeProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarketingNotificationPresenter_Factory implements Factory<MarketingNotificationPresenter> {
  // Holds a Provider that wraps the theme attribute object, which is read fresh on each get()
  // call.
  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  public MarketingNotificationPresenter_Factory(
      Provider<IThemeAttributeProvider> themeAttributeProvider) {
    this.themeAttributeProvider = themeAttributeProvider;
  }

  @Override
  public MarketingNotificationPresenter get() {
    return newInstance(themeAttributeProvider.get());
  }

  public static MarketingNotificationPresenter_Factory create(
      Provider<IThemeAttributeProvider> themeAttributeProvider) {
    return new MarketingNotificationPresenter_Factory(themeAttributeProvider);
  }

  public static MarketingNotificationPresenter newInstance(
      IThemeAttributeProvider themeAttributeProvider) {
    return new MarketingNotificationPresenter(themeAttributeProvider);
  }
}
