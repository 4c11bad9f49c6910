/*
 * Supplies the ILocateMeManager for the HostingActivity through Dagger's Factory interface. get()
 * resolves the activity, the shared-preferences cache, the location filter interactor and the
 * dialog provider, then calls the static provideLocateMeManager. That method hands all four to
 * HostingModule.Companion and refuses a null result. The factory keeps only the four provider
 * references.
 */
package ecg.move.hosting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.location.ILocateMeManager;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class HostingModule_Companion_ProvideLocateMeManagerFactory implements Factory<ILocateMeManager> {
  /**
   * Gives get() whichever HostingActivity instance the provider yields at call time, so the
   * manager is tied to that activity.
   */
  public final Provider<HostingActivity> activityProvider;

  public final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  public final Provider<IGetLocationFilterInteractor> locationInteractorProvider;

  public final Provider<IMoveDialogProvider> moveDialogProvider;

  public HostingModule_Companion_ProvideLocateMeManagerFactory(
      Provider<HostingActivity> activityProvider,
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
    // Every call resolves all four providers and invokes the companion again; this factory caches
    // nothing between calls.
    return provideLocateMeManager(activityProvider.get(), sharedPreferencesCacheProvider.get(), locationInteractorProvider.get(), moveDialogProvider.get());
  }

  public static HostingModule_Companion_ProvideLocateMeManagerFactory create(
      Provider<HostingActivity> activityProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> locationInteractorProvider,
      Provider<IMoveDialogProvider> moveDialogProvider) {
    return new HostingModule_Companion_ProvideLocateMeManagerFactory(activityProvider, sharedPreferencesCacheProvider, locationInteractorProvider, moveDialogProvider);
  }

  /**
   * Usable directly with already resolved arguments; get() funnels through it so the null check
   * applies either way.
   */
  public static ILocateMeManager provideLocateMeManager(HostingActivity activity,
      ISharedPreferencesCache sharedPreferencesCache,
      IGetLocationFilterInteractor locationInteractor, IMoveDialogProvider moveDialogProvider) {
    // The companion decides which ILocateMeManager implementation is returned; this wrapper adds
    // only the check below.
    ILocateMeManager manager = HostingModule.Companion.provideLocateMeManager(activity, sharedPreferencesCache, locationInteractor, moveDialogProvider);
    // The manager is passed to Preconditions.checkNotNull with the null-return message before it
    // is handed back.
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    // Only reached with a non-null manager, since checkNotNull throws otherwise.
    return manager;
  }
}
