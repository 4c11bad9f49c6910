/*
 * Builds LocateMeManager objects from six dependencies: a shared-preferences cache, a
 * location-filter interactor, RxPermissions, the current Activity, a dialog provider and a
 * build-version provider. The constructor and create() store one Provider per dependency. get()
 * reads all six in that order and passes the results to newInstance(), which calls the
 * LocateMeManager constructor with the same ordering. No other state is kept, so every get() call
 * produces a new manager.
 */
package ecg.move.components.locateme;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.Factory;

import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.location.IGetLocationFilterInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class LocateMeManager_Factory implements Factory<LocateMeManager> {
  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the Activity handed to LocateMeManager. It is read on each get(), so each manager
   * gets whatever Activity this provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  public LocateMeManager_Factory(Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<Activity> activityProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.getLocationFilterInteractorProvider = getLocationFilterInteractorProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.activityProvider = activityProvider;
    this.dialogProvider = dialogProvider;
    this.buildVersionProvider = buildVersionProvider;
  }

  @Override
  public LocateMeManager get() {
    // Each provider is asked once per call, in constructor order. If one throws, no manager is
    // built.
    return newInstance(sharedPreferencesCacheProvider.get(), getLocationFilterInteractorProvider.get(), rxPermissionsProvider.get(), activityProvider.get(), dialogProvider.get(), buildVersionProvider.get());
  }

  public static LocateMeManager_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IGetLocationFilterInteractor> getLocationFilterInteractorProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<Activity> activityProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    return new LocateMeManager_Factory(sharedPreferencesCacheProvider, getLocationFilterInteractorProvider, rxPermissionsProvider, activityProvider, dialogProvider, buildVersionProvider);
  }

  /**
   * Builds the manager directly. The arguments are passed through by position, so their order must
   * match the LocateMeManager constructor.
   */
  public static LocateMeManager newInstance(ISharedPreferencesCache sharedPreferencesCache,
      IGetLocationFilterInteractor getLocationFilterInteractor, RxPermissions rxPermissions,
      Activity activity, IMoveDialogProvider dialog, IBuildVersionProvider buildVersionProvider) {
    return new LocateMeManager(sharedPreferencesCache, getLocationFilterInteractor, rxPermissions, activity, dialog, buildVersionProvider);
  }
}
