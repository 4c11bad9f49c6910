/*
 * Supplies the SplashNavigator binding from SplashModule, built from seven inputs: the
 * SplashActivity, a deeplink tracking interactor, a dynamic links provider, a crash-reporting
 * interactor, a splash feature starter, a locale provider and a config interactor. Each dependency
 * is held as a provider and resolved only inside get(), which then calls the static
 * provideSplashNavigator. That method delegates to the module singleton and checks that the result
 * is not null. Because the activity is one of the inputs, a navigator obtained here is tied to
 * whichever SplashActivity the activity provider returns at that moment.
 */
package ecg.move.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.SplashActivity;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.dynamiclinks.IDynamicLinksProvider;
import ecg.move.localization.ILocaleProvider;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.tracking.ITrackDeeplinkInteractor;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashNavigatorFactory implements Factory<SplashNavigator> {
  private final Provider<SplashActivity> activityProvider;

  private final Provider<ITrackDeeplinkInteractor> deeplinkTrackingInteractorProvider;

  /**
   * This field wraps an IDynamicLinksProvider, so get() calls dynamicLinksProvider.get() to obtain
   * that provider object itself, not a link.
   */
  private final Provider<IDynamicLinksProvider> dynamicLinksProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISplashFeatureStarter> featureStarterProvider;

  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public SplashModule_ProvideSplashNavigatorFactory(
      Provider<SplashActivity> activityProvider,
      Provider<ITrackDeeplinkInteractor> deeplinkTrackingInteractorProvider,
      Provider<IDynamicLinksProvider> dynamicLinksProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISplashFeatureStarter> featureStarterProvider,
      Provider<ILocaleProvider> localeProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.activityProvider = activityProvider;
    this.deeplinkTrackingInteractorProvider = deeplinkTrackingInteractorProvider;
    this.dynamicLinksProvider = dynamicLinksProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.localeProvider = localeProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public SplashNavigator get() {
    // The seven providers are queried left to right in constructor order. If one throws, the later
    // ones are not asked and no navigator is built.
    return provideSplashNavigator(
        activityProvider.get(),
        deeplinkTrackingInteractorProvider.get(),
        dynamicLinksProvider.get(),
        crashReportingInteractorProvider.get(),
        featureStarterProvider.get(),
        localeProvider.get(),
        getConfigInteractorProvider.get());
  }

  public static SplashModule_ProvideSplashNavigatorFactory create(
      Provider<SplashActivity> activityProvider,
      Provider<ITrackDeeplinkInteractor> deeplinkTrackingInteractorProvider,
      Provider<IDynamicLinksProvider> dynamicLinksProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISplashFeatureStarter> featureStarterProvider,
      Provider<ILocaleProvider> localeProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new SplashModule_ProvideSplashNavigatorFactory(
        activityProvider,
        deeplinkTrackingInteractorProvider,
        dynamicLinksProvider,
        crashReportingInteractorProvider,
        featureStarterProvider,
        localeProvider,
        getConfigInteractorProvider);
  }

  public static SplashNavigator provideSplashNavigator(
      SplashActivity activity,
      ITrackDeeplinkInteractor deeplinkTrackingInteractor,
      IDynamicLinksProvider dynamicLinksProvider,
      ICrashReportingInteractor crashReportingInteractor,
      ISplashFeatureStarter featureStarter,
      ILocaleProvider localeProvider,
      IGetConfigInteractor getConfigInteractor) {
    // checkNotNullFromProvides turns a null result from SplashModule.INSTANCE into a
    // NullPointerException, so a navigator returned from here is never null. The arguments are
    // passed by position, so their order must stay aligned with the module method's parameter
    // list.
    return Preconditions.checkNotNullFromProvides(SplashModule.INSTANCE.provideSplashNavigator(
            activity,
            deeplinkTrackingInteractor,
            dynamicLinksProvider,
            crashReportingInteractor,
            featureStarter,
            localeProvider,
            getConfigInteractor));
  }
}
