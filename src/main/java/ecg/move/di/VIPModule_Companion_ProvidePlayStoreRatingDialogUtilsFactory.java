/*
 * Supplies PlayStoreRatingDialogUtils, built from three inputs: the VIPActivity, an
 * ISharedPreferencesCache and an IGetConfigInteractor. The constructor or create stores a provider
 * for each. get() draws one instance from each and passes them to the static
 * providePlayStoreRatingDialogUtils. That method delegates to VIPModule.Companion and passes the
 * result to MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.components.utils.PlayStoreRatingDialogUtils;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory
    implements Factory<PlayStoreRatingDialogUtils> {
  /**
   * The three providers are public and final. They are set once at construction and read only in
   * get().
   */
  public final Provider<VIPActivity> activityProvider;

  public final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  public final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory(
      Provider<VIPActivity> activityProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.activityProvider = activityProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public PlayStoreRatingDialogUtils get() {
    // The providers are queried in argument order: activity, then preferences cache, then config
    // interactor. A provider that throws stops the later ones from being asked.
    return providePlayStoreRatingDialogUtils(
        activityProvider.get(),
        preferencesCacheProvider.get(),
        getConfigInteractorProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor. Swapping the two non-activity ones
   * would not compile, because their generic types differ.
   */
  public static VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory create(
      Provider<VIPActivity> activityProvider,
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new VIPModule_Companion_ProvidePlayStoreRatingDialogUtilsFactory(
        activityProvider, preferencesCacheProvider, getConfigInteractorProvider);
  }

  /**
   * Static entry for callers that already hold all three instances. The argument order must match
   * the VIPModule.Companion method it forwards to.
   */
  public static PlayStoreRatingDialogUtils providePlayStoreRatingDialogUtils(
      VIPActivity activity,
      ISharedPreferencesCache preferencesCache,
      IGetConfigInteractor getConfigInteractor) {
    PlayStoreRatingDialogUtils utils =
        VIPModule.Companion.providePlayStoreRatingDialogUtils(
            activity, preferencesCache, getConfigInteractor);
    MoreExecutors.checkNotNull1(
        utils,
        "Cannot return null from a non-@Nullable @Provides method");
    return utils;
  }
}
