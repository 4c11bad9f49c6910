/*
 * Provides the dealer page's IMoveSnackbarProvider by passing the DealerPageActivity from
 * activityProvider to DealerPageModule.Companion.provideSnackBarProvider. Every get() call
 * resolves the activity and asks the module again, with no caching in this class.
 */
package ecg.move.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.dealerpage.DealerPageActivity;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<DealerPageActivity> activityProvider;

  public DealerPageModule_Companion_ProvideSnackBarProviderFactory(
      Provider<DealerPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static DealerPageModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<DealerPageActivity> activityProvider) {
    return new DealerPageModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(DealerPageActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException instead of returning null when the
    // module yields no snackbar provider.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideSnackBarProvider(activity));
  }
}
