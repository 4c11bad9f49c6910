/*
 * Supplies the ILocateMeManager for the search results screen. It holds five providers: the
 * activity, a shared-preferences cache, a location-filter interactor, a dialog provider and a
 * build-version provider. get pulls one value from each, in that order, and hands them to
 * provideLocateMeManager. That method delegates to the Companion method of the same name and
 * rejects a null result. Because the activity is one of the inputs, the manager can only be built
 * once an SRPActivity is available to the graph.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.location.ILocateMeManager;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPModule_Companion_ProvideLocateMeManagerFactory implements Factory<ILocateMeManager> {
  private final Provider<SRPActivity> activityProvider;

  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IGetLocationFilterInteractor> locationInteractorProvider;

  private final Provider<IMoveDialogProvider> moveDialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  public SRPModule_Companion_ProvideLocateMeManagerFactory(Provider<SRPActivity> activityProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    this.activityProvider = activityProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.locationInteractorProvider = locationInteractorProvider;
    this.moveDialogProvider = moveDialogProvider;
    this.buildVersionProvider = buildVersionProvider;
  }

  // Makes five provider calls per get, in field order; a failure in any one stops the rest, and no
  // manager is returned.
  @Override
  public ILocateMeManager get() {
    return provideLocateMeManager(activityProvider.get(), sharedPreferencesCacheProvider.get(), locationInteractorProvider.get(), moveDialogProvider.get(), buildVersionProvider.get());
  }

  public static SRPModule_Companion_ProvideLocateMeManagerFactory create(
      Provider<SRPActivity> activityProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    return new SRPModule_Companion_ProvideLocateMeManagerFactory(activityProvider, sharedPreferencesCacheProvider, locationInteractorProvider, moveDialogProvider, buildVersionProvider);
  }

  // Being static, this method builds a manager without a factory instance. The null check turns a
  // null from the module into an immediate NullPointerException.
  public static ILocateMeManager provideLocateMeManager(SRPActivity activity,
      ISharedPreferencesCache sharedPreferencesCache, IGetLocationFilterInteractor locationInteractor,
      IMoveDialogProvider moveDialogProvider, IBuildVersionProvider buildVersionProvider) {
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideLocateMeManager(activity, sharedPreferencesCache, locationInteractor, moveDialogProvider, buildVersionProvider));
  }
}
