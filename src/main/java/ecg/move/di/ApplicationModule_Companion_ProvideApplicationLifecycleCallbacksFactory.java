/*
 * Produces the Application.ActivityLifecycleCallbacks object. It holds seven providers covering
 * tracking, four notification presenters, notification-enabled tracking and crash reporting,
 * resolves all of them on each get call and passes the results, in a fixed order, to the
 * ApplicationModule companion. The companion's result is null-checked before it is returned.
 * create and the constructor only store providers, so no dependency is resolved until get runs,
 * and the static provideApplicationLifecycleCallbacks lets code with ready instances skip the
 * providers.
 */
package ecg.move.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.fcm.ITrackNotificationsEnabledInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.notifications.INotificationPresenter;
import ecg.move.tracking.IAdjustWrapper;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideApplicationLifecycleCallbacksFactory implements Factory<Application.ActivityLifecycleCallbacks> {
  private final Provider<IAdjustWrapper> adjustWrapperProvider;

  /**
   * Four fields share the type Provider<INotificationPresenter> and differ only by position, so
   * the chat, saved search, price drop and marketing presenters must be passed in exactly this
   * constructor order; a swap still compiles but hands one channel's presenter to another.
   */
  private final Provider<INotificationPresenter> chatNotificationPresenterProvider;

  private final Provider<INotificationPresenter> savedSearchNotificationPresenterProvider;

  private final Provider<INotificationPresenter> priceDropNotificationPresenterProvider;

  private final Provider<INotificationPresenter> marketingNotificationPresenterProvider;

  private final Provider<ITrackNotificationsEnabledInteractor> trackNotificationsEnabledInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Stores each provider without calling it, and the argument order matches both the field order
   * and the order in which get forwards them.
   */
  public ApplicationModule_Companion_ProvideApplicationLifecycleCallbacksFactory(
      Provider<IAdjustWrapper> adjustWrapperProvider,
      Provider<INotificationPresenter> chatNotificationPresenterProvider,
      Provider<INotificationPresenter> savedSearchNotificationPresenterProvider,
      Provider<INotificationPresenter> priceDropNotificationPresenterProvider,
      Provider<INotificationPresenter> marketingNotificationPresenterProvider,
      Provider<ITrackNotificationsEnabledInteractor> trackNotificationsEnabledInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.adjustWrapperProvider = adjustWrapperProvider;
    this.chatNotificationPresenterProvider = chatNotificationPresenterProvider;
    this.savedSearchNotificationPresenterProvider = savedSearchNotificationPresenterProvider;
    this.priceDropNotificationPresenterProvider = priceDropNotificationPresenterProvider;
    this.marketingNotificationPresenterProvider = marketingNotificationPresenterProvider;
    this.trackNotificationsEnabledInteractorProvider = trackNotificationsEnabledInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public Application.ActivityLifecycleCallbacks get() {
    // Calls each provider once, left to right from adjustWrapper to crashReportingInteractor, so a
    // provider that builds new objects yields fresh ones on every get call.
    return provideApplicationLifecycleCallbacks(adjustWrapperProvider.get(), chatNotificationPresenterProvider.get(), savedSearchNotificationPresenterProvider.get(), priceDropNotificationPresenterProvider.get(), marketingNotificationPresenterProvider.get(), trackNotificationsEnabledInteractorProvider.get(), crashReportingInteractorProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the dependency-free factories that reuse one
   * instance.
   */
  public static ApplicationModule_Companion_ProvideApplicationLifecycleCallbacksFactory create(
      Provider<IAdjustWrapper> adjustWrapperProvider,
      Provider<INotificationPresenter> chatNotificationPresenterProvider,
      Provider<INotificationPresenter> savedSearchNotificationPresenterProvider,
      Provider<INotificationPresenter> priceDropNotificationPresenterProvider,
      Provider<INotificationPresenter> marketingNotificationPresenterProvider,
      Provider<ITrackNotificationsEnabledInteractor> trackNotificationsEnabledInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new ApplicationModule_Companion_ProvideApplicationLifecycleCallbacksFactory(adjustWrapperProvider, chatNotificationPresenterProvider, savedSearchNotificationPresenterProvider, priceDropNotificationPresenterProvider, marketingNotificationPresenterProvider, trackNotificationsEnabledInteractorProvider, crashReportingInteractorProvider);
  }

  /**
   * Takes the seven dependencies already resolved, in the same order as the constructor.
   */
  public static Application.ActivityLifecycleCallbacks provideApplicationLifecycleCallbacks(
      IAdjustWrapper adjustWrapper, INotificationPresenter chatNotificationPresenter,
      INotificationPresenter savedSearchNotificationPresenter,
      INotificationPresenter priceDropNotificationPresenter,
      INotificationPresenter marketingNotificationPresenter,
      ITrackNotificationsEnabledInteractor trackNotificationsEnabledInteractor,
      ICrashReportingInteractor crashReportingInteractor) {
    // checkNotNullFromProvides throws NullPointerException when the companion returns null, so a
    // missing callbacks object fails here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideApplicationLifecycleCallbacks(adjustWrapper, chatNotificationPresenter, savedSearchNotificationPresenter, priceDropNotificationPresenter, marketingNotificationPresenter, trackNotificationsEnabledInteractor, crashReportingInteractor));
  }
}
