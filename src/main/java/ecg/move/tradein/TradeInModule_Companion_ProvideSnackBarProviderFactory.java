/*
 * Makes the snackbar provider available for injection by passing the current TradeInActivity,
 * resolved from its provider, to the companion method on TradeInModule that returns an
 * IMoveSnackbarProvider.
 */
package ecg.move.tradein;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class TradeInModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  /**
   * The activity is resolved only inside get(), so it is looked up when a snackbar provider is
   * requested, not when this factory is built.
   */
  private final Provider<TradeInActivity> activityProvider;

  public TradeInModule_Companion_ProvideSnackBarProviderFactory(
      Provider<TradeInActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static TradeInModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<TradeInActivity> activityProvider) {
    return new TradeInModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(TradeInActivity activity) {
    return Preconditions.checkNotNullFromProvides(TradeInModule.Companion.provideSnackBarProvider(activity));
  }
}
