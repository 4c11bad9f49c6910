/*
 * Supplies the IMoveSnackbarProvider binding to Dagger by passing the SRPActivity from its single
 * provider to SRPModule.Companion. The module is called again on each get(), and a null result
 * throws.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SRPModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  /**
   * A binding for SRPActivity must exist in the graph for this factory to resolve.
   */
  private final Provider<SRPActivity> activityProvider;

  public SRPModule_Companion_ProvideSnackBarProviderFactory(Provider<SRPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static SRPModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<SRPActivity> activityProvider) {
    return new SRPModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(SRPActivity activity) {
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSnackBarProvider(activity));
  }
}
