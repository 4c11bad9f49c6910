/*
 * Supplies an IMoveSnackbarProvider built from DigitalRetailActivity. get() resolves the activity
 * each time and calls provideSnackBarProvider, which delegates to DigitalRetailModule.Companion.
 */
package ecg.move.digitalretail;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class DigitalRetailModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  public final Provider<DigitalRetailActivity> activityProvider;

  public DigitalRetailModule_Companion_ProvideSnackBarProviderFactory(
      Provider<DigitalRetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; it only stores the activity provider.
   */
  public static DigitalRetailModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<DigitalRetailActivity> activityProvider) {
    return new DigitalRetailModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(DigitalRetailActivity activity) {
    // Unlike the VIP snackbar factories, this one checks the result with Dagger's
    // Preconditions.checkNotNull, which throws a NullPointerException with this message when the
    // module returns null.
    IMoveSnackbarProvider provider = DigitalRetailModule.Companion.provideSnackBarProvider(activity);
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
