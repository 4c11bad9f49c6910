/*
 * Supplies PlayStoreRatingDialogUtils, combining the SRPActivity with a shared-preferences cache,
 * a crash-reporting interactor, an in-app review manager and a config interactor. Dagger holds one
 * instance with five providers. get pulls one value from each in field order and passes them to
 * providePlayStoreRatingDialogUtils, which delegates to the Companion method of the same name and
 * rejects a null result. create mirrors the constructor, and the static provide method lets
 * callers holding the five objects build the utility directly.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.utils.IInAppReviewManager;
import ecg.move.components.utils.PlayStoreRatingDialogUtils;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory implements Factory<PlayStoreRatingDialogUtils> {
  // The activity itself is an input, so this binding can only be resolved once an SRPActivity is
  // bound.
  private final Provider<SRPActivity> activityProvider;

  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IInAppReviewManager> inAppReviewManagerProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public SRPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory(
      Provider<SRPActivity> activityProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IInAppReviewManager> inAppReviewManagerProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.activityProvider = activityProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  // Each call asks all five providers again; if any throws, the ones after it are skipped and
  // nothing is returned.
  @Override
  public PlayStoreRatingDialogUtils get() {
    return providePlayStoreRatingDialogUtils(activityProvider.get(), preferencesCacheProvider.get(), crashReportingInteractorProvider.get(), inAppReviewManagerProvider.get(), getConfigInteractorProvider.get());
  }

  public static SRPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory create(
      Provider<SRPActivity> activityProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IInAppReviewManager> inAppReviewManagerProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new SRPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory(activityProvider, preferencesCacheProvider, crashReportingInteractorProvider, inAppReviewManagerProvider, getConfigInteractorProvider);
  }

  // Parameters are passed on by position and must match the Companion method's order. The null
  // check turns a null result into an immediate NullPointerException.
  public static PlayStoreRatingDialogUtils providePlayStoreRatingDialogUtils(SRPActivity activity,
      ISharedPreferencesCache preferencesCache,
      ICrashReportingInteractor crashReportingInteractor,
      IInAppReviewManager inAppReviewManager, IGetConfigInteractor getConfigInteractor) {
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.providePlayStoreRatingDialogUtils(activity, preferencesCache, crashReportingInteractor, inAppReviewManager, getConfigInteractor));
  }
}
