/*
 * Supplies an IMoveSnackbarProvider tied to the current MyDealsActivity. get() fetches the
 * activity and hands it to provideSnackBarProvider, which calls MyDealsFeatureModule.Companion. No
 * result is cached, so every get() asks the module again.
 */
package ecg.move.digitalretail.mydeals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class MyDealsFeatureModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<MyDealsActivity> activityProvider;

  public MyDealsFeatureModule_Companion_ProvideSnackBarProviderFactory(
      Provider<MyDealsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static MyDealsFeatureModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<MyDealsActivity> activityProvider) {
    return new MyDealsFeatureModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(MyDealsActivity activity) {
    // A null from the module method fails here with a NullPointerException instead of being
    // injected into a consumer.
    return Preconditions.checkNotNullFromProvides(MyDealsFeatureModule.Companion.provideSnackBarProvider(activity));
  }
}
