/*
 * Assembles PlayStoreRatingDialogUtils for Dagger from five collaborators: the hosting
 * AppCompatActivity, config and crash-reporting interactors, an IInAppReviewManager and a
 * shared-preferences cache. Each is held as a provider and resolved only when get runs, so the
 * values used are those the graph supplies at that moment, not at factory creation. create and the
 * constructor only store the providers. newInstance passes already resolved values straight to the
 * constructor.
 */
package ecg.move.components.utils;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class PlayStoreRatingDialogUtils_Factory implements Factory<PlayStoreRatingDialogUtils> {
  /**
   * The activity arrives through a provider, so this factory can only work in a graph that can
   * supply an AppCompatActivity.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IInAppReviewManager> inAppReviewManagerProvider;

  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public PlayStoreRatingDialogUtils_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IInAppReviewManager> inAppReviewManagerProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    this.activityProvider = activityProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
  }

  @Override
  public PlayStoreRatingDialogUtils get() {
    // Java evaluates these arguments left to right, so the activity is resolved first and the
    // preferences cache last. If any provider throws, PlayStoreRatingDialogUtils is never
    // constructed.
    return newInstance(activityProvider.get(), getConfigInteractorProvider.get(), crashReportingInteractorProvider.get(), inAppReviewManagerProvider.get(), preferencesCacheProvider.get());
  }

  public static PlayStoreRatingDialogUtils_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IInAppReviewManager> inAppReviewManagerProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider) {
    return new PlayStoreRatingDialogUtils_Factory(activityProvider, getConfigInteractorProvider, crashReportingInteractorProvider, inAppReviewManagerProvider, preferencesCacheProvider);
  }

  public static PlayStoreRatingDialogUtils newInstance(AppCompatActivity activity,
      IGetConfigInteractor getConfigInteractor,
      ICrashReportingInteractor crashReportingInteractor, IInAppReviewManager inAppReviewManager,
      ISharedPreferencesCache preferencesCache) {
    // The arguments keep the constructor's parameter order. Every call returns a new object, even
    // when the same collaborators are passed again.
    return new PlayStoreRatingDialogUtils(activity, getConfigInteractor, crashReportingInteractor, inAppReviewManager, preferencesCache);
  }
}
