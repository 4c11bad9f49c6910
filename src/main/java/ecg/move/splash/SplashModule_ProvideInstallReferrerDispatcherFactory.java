/*
 * Supplies the IInstallReferrerDispatcher binding declared in SplashModule from five inputs: a
 * Context, an IAdjustWrapper, a shared-preferences cache, an install-referrer tracking interactor
 * and a crash-reporting interactor. get() resolves every provider on each call and forwards the
 * values to the static provideInstallReferrerDispatcher. That method calls the module singleton
 * and rejects a null result. The factory itself keeps no dispatcher, so each get() asks the module
 * for one again.
 */
package ecg.move.splash;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.tracking.IAdjustWrapper;
import ecg.move.tracking.IInstallReferrerDispatcher;
import ecg.move.tracking.ITrackInstallReferrerInteractor;

import javax.inject.Provider;

public final class SplashModule_ProvideInstallReferrerDispatcherFactory
    implements Factory<IInstallReferrerDispatcher> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdjustWrapper> adjustWrapperProvider;

  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  private final Provider<ITrackInstallReferrerInteractor> trackInstallReferrerInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashreportingInteractorProvider;

  public SplashModule_ProvideInstallReferrerDispatcherFactory(
      Provider<Context> contextProvider,
      Provider<IAdjustWrapper> adjustWrapperProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<ITrackInstallReferrerInteractor> trackInstallReferrerInteractorProvider,
      Provider<ICrashReportingInteractor> crashreportingInteractorProvider) {
    this.contextProvider = contextProvider;
    this.adjustWrapperProvider = adjustWrapperProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
    this.trackInstallReferrerInteractorProvider = trackInstallReferrerInteractorProvider;
    this.crashreportingInteractorProvider = crashreportingInteractorProvider;
  }

  @Override
  public IInstallReferrerDispatcher get() {
    // Java evaluates arguments left to right, so providers are resolved in parameter order,
    // context first and crash reporting last. A failure in an earlier provider leaves the later
    // ones untouched.
    return provideInstallReferrerDispatcher(
        contextProvider.get(),
        adjustWrapperProvider.get(),
        preferencesCacheProvider.get(),
        trackInstallReferrerInteractorProvider.get(),
        crashreportingInteractorProvider.get());
  }

  public static SplashModule_ProvideInstallReferrerDispatcherFactory create(
      Provider<Context> contextProvider,
      Provider<IAdjustWrapper> adjustWrapperProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<ITrackInstallReferrerInteractor> trackInstallReferrerInteractorProvider,
      Provider<ICrashReportingInteractor> crashreportingInteractorProvider) {
    return new SplashModule_ProvideInstallReferrerDispatcherFactory(
        contextProvider,
        adjustWrapperProvider,
        preferencesCacheProvider,
        trackInstallReferrerInteractorProvider,
        crashreportingInteractorProvider);
  }

  /**
   * SplashModule.INSTANCE serves as the single module object, so this static method needs no
   * module parameter. Preconditions.checkNotNullFromProvides throws a NullPointerException if the
   * module returns null, so callers never receive a null dispatcher.
   */
  public static IInstallReferrerDispatcher provideInstallReferrerDispatcher(
      Context context,
      IAdjustWrapper adjustWrapper,
      ISharedPreferencesCache preferencesCache,
      ITrackInstallReferrerInteractor trackInstallReferrerInteractor,
      ICrashReportingInteractor crashreportingInteractor) {
    return Preconditions.checkNotNullFromProvides(SplashModule.INSTANCE.provideInstallReferrerDispatcher(
            context,
            adjustWrapper,
            preferencesCache,
            trackInstallReferrerInteractor,
            crashreportingInteractor));
  }
}
