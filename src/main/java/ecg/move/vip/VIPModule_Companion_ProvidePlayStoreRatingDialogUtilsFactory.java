/*
 * Assembles PlayStoreRatingDialogUtils from five inputs: the VIPActivity, the shared-preferences
 * cache, the crash-reporting interactor, the in-app review manager and the config interactor. Each
 * input comes from its own provider, and get() resolves all five in that order before calling
 * VIPModule.Companion.providePlayStoreRatingDialogUtils. The constructor, create() and the static
 * provide method all take the inputs in the same order, so a new dependency has to be added to the
 * fields, the constructor, create(), get() and both provide signatures together.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.utils.IInAppReviewManager;
import ecg.move.components.utils.PlayStoreRatingDialogUtils;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory implements Factory<PlayStoreRatingDialogUtils> {
  private final Provider<VIPActivity> activityProvider;

  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IInAppReviewManager> inAppReviewManagerProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory(
      Provider<VIPActivity> activityProvider, Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IInAppReviewManager> inAppReviewManagerProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    // Providers are stored, not resolved, so constructing the factory triggers none of the five
    // dependencies.
    this.activityProvider = activityProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public PlayStoreRatingDialogUtils get() {
    // Java evaluates the arguments left to right, so the providers are asked in that order; if one
    // throws, the later ones are not asked and nothing is built.
    return providePlayStoreRatingDialogUtils(activityProvider.get(), preferencesCacheProvider.get(), crashReportingInteractorProvider.get(), inAppReviewManagerProvider.get(), getConfigInteractorProvider.get());
  }

  public static VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory create(
      Provider<VIPActivity> activityProvider, Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IInAppReviewManager> inAppReviewManagerProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory(activityProvider, preferencesCacheProvider, crashReportingInteractorProvider, inAppReviewManagerProvider, getConfigInteractorProvider);
  }

  public static PlayStoreRatingDialogUtils providePlayStoreRatingDialogUtils(VIPActivity activity,
      ISharedPreferencesCache preferencesCache,
      ICrashReportingInteractor crashReportingInteractor,
      IInAppReviewManager inAppReviewManager, IGetConfigInteractor getConfigInteractor) {
    // A null result from the module throws rather than reaching the screen.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.providePlayStoreRatingDialogUtils(activity, preferencesCache, crashReportingInteractor, inAppReviewManager, getConfigInteractor));
  }
}
