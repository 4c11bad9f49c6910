/*
 * Supplies an IMoveSnackbarProvider to the injection graph: get() pulls a DigitalRetailActivity
 * from its provider and passes it to DigitalRetailFeatureModule.Companion.provideSnackBarProvider.
 * create is a plain constructor call. The class keeps no state beyond the activity provider, so
 * each get() repeats the whole lookup.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class DigitalRetailFeatureModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<DigitalRetailActivity> activityProvider;

  public DigitalRetailFeatureModule_Companion_ProvideSnackBarProviderFactory(
      Provider<DigitalRetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static DigitalRetailFeatureModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<DigitalRetailActivity> activityProvider) {
    return new DigitalRetailFeatureModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(DigitalRetailActivity activity) {
    // A null from the module method becomes a NullPointerException here instead of being handed on
    // to code that shows snackbars.
    return Preconditions.checkNotNullFromProvides(DigitalRetailFeatureModule.Companion.provideSnackBarProvider(activity));
  }
}
