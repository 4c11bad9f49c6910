/*
 * Supplies PriceDropNotificationPresenter objects from three providers: a notification-tracking
 * interactor, a theme attribute provider and an ICurrencyFormatter. The currency formatter is the
 * dependency that the other presenter factories here do not take. The constructor keeps the
 * providers, and each get() reads all three and passes them to newInstance, which calls the
 * presenter constructor. create() serves callers holding providers, and newInstance serves callers
 * holding ready dependencies.
 */
package ecg.move.notifications;

import dagger.internal.Factory;

import ecg.move.fcm.ITrackNotificationInteractor;
import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.ui.theme.IThemeAttributeProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceDropNotificationPresenter_Factory implements Factory<PriceDropNotificationPresenter> {
  private final Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider;

  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public PriceDropNotificationPresenter_Factory(
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.trackNotificationInteractorProvider = trackNotificationInteractorProvider;
    this.themeAttributeProvider = themeAttributeProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PriceDropNotificationPresenter get() {
    // Arguments are evaluated left to right, so the tracking, theme and currency providers are
    // asked in that order, three requests per call. Two calls give two presenters and six
    // requests.
    return newInstance(trackNotificationInteractorProvider.get(), themeAttributeProvider.get(), currencyFormatterProvider.get());
  }

  public static PriceDropNotificationPresenter_Factory create(
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new PriceDropNotificationPresenter_Factory(trackNotificationInteractorProvider, themeAttributeProvider, currencyFormatterProvider);
  }

  public static PriceDropNotificationPresenter newInstance(
      ITrackNotificationInteractor trackNotificationInteractor,
      IThemeAttributeProvider themeAttributeProvider, ICurrencyFormatter currencyFormatter) {
    return new PriceDropNotificationPresenter(trackNotificationInteractor, themeAttributeProvider, currencyFormatter);
  }
}
