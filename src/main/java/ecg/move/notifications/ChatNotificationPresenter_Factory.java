/*
 * Supplies ChatNotificationPresenter objects from two providers, one for an
 * ITrackNotificationInteractor and one for an IThemeAttributeProvider. The constructor keeps both,
 * and get() reads them once per call and passes them to newInstance, which calls the presenter
 * constructor. create() gives a new factory to callers with providers, and newInstance builds a
 * presenter from ready dependencies.
 */
package ecg.move.notifications;

import dagger.internal.Factory;

import ecg.move.fcm.ITrackNotificationInteractor;
import ecg.move.ui.theme.IThemeAttributeProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatNotificationPresenter_Factory implements Factory<ChatNotificationPresenter> {
  private final Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider;

  // This field holds a Provider of IThemeAttributeProvider, not the theme object itself, so get()
  // must call get() on it to obtain the object the presenter receives.
  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  public ChatNotificationPresenter_Factory(
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider) {
    this.trackNotificationInteractorProvider = trackNotificationInteractorProvider;
    this.themeAttributeProvider = themeAttributeProvider;
  }

  @Override
  public ChatNotificationPresenter get() {
    return newInstance(trackNotificationInteractorProvider.get(), themeAttributeProvider.get());
  }

  public static ChatNotificationPresenter_Factory create(
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider) {
    return new ChatNotificationPresenter_Factory(trackNotificationInteractorProvider, themeAttributeProvider);
  }

  public static ChatNotificationPresenter newInstance(
      ITrackNotificationInteractor trackNotificationInteractor,
      IThemeAttributeProvider themeAttributeProvider) {
    return new ChatNotificationPresenter(trackNotificationInteractor, themeAttributeProvider);
  }
}
