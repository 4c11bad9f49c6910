/*
 * Builds the ILocateMeManager for the standalone search screen from four inputs: the activity, a
 * shared-preferences cache, a location filter interactor and a dialog provider. On each call, get
 * resolves all four providers and forwards them to
 * StandaloneSearchModule.Companion.provideLocateMeManager. The static provideLocateMeManager then
 * passes the result through MoreExecutors.checkNotNull1 with the non-null message before returning
 * it.
 */
package ecg.move.dsp;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.location.ILocateMeManager;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class StandaloneSearchModule_Companion_ProvideLocateMeManagerFactory implements Factory<ILocateMeManager> {
  public final Provider<StandaloneSearchActivity> activityProvider;

  public final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public final Provider<IGetLocationFilterInteractor> locationInteractorProvider;

  /**
   * Named moveDialogProvider after the module parameter it feeds, but it holds a Provider of the
   * dialog provider, not the dialog provider itself.
   */
  public final Provider<IMoveDialogProvider> moveDialogProvider;

  public StandaloneSearchModule_Companion_ProvideLocateMeManagerFactory(
      Provider<StandaloneSearchActivity> activityProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider) {
    this.activityProvider = activityProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.moveDialogProvider = moveDialogProvider;
  }

  @Override
  public ILocateMeManager get() {
    // Providers are called in parameter order, activity first. The four argument types are all
    // distinct, so a misordered argument here would not compile.
    return provideLocateMeManager(activityProvider.get(), sharedPreferencesCacheProvider.get(), locationInteractorProvider.get(), moveDialogProvider.get());
  }

  public static StandaloneSearchModule_Companion_ProvideLocateMeManagerFactory create(
      Provider<StandaloneSearchActivity> activityProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider) {
    return new StandaloneSearchModule_Companion_ProvideLocateMeManagerFactory(activityProvider, sharedPreferencesCacheProvider, locationInteractorProvider, moveDialogProvider);
  }

  public static ILocateMeManager provideLocateMeManager(StandaloneSearchActivity activity,
      ISharedPreferencesCache sharedPreferencesCache,
      IGetLocationFilterInteractor locationInteractor, IMoveDialogProvider moveDialogProvider) {
    ILocateMeManager provided = StandaloneSearchModule.Companion.provideLocateMeManager(activity, sharedPreferencesCache, locationInteractor, moveDialogProvider);
    // The module's result is returned unchanged once it has passed this check, and no instance is
    // kept for later calls.
    MoreExecutors.checkNotNull1(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
