/*
 * Exposes the snackbar provider binding from ReportListingModule's companion to a Dagger graph:
 * get() resolves a RootViewProvider, passes it to the module's provideSnackBarProvider method and
 * returns the result.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class ReportListingModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<RootViewProvider> rootViewProvider;

  public ReportListingModule_Companion_ProvideSnackBarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(rootViewProvider.get());
  }

  public static ReportListingModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new ReportListingModule_Companion_ProvideSnackBarProviderFactory(rootViewProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(RootViewProvider rootViewProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null IMoveSnackbarProvider from this path.
    return Preconditions.checkNotNullFromProvides(ReportListingModule.Companion.provideSnackBarProvider(rootViewProvider));
  }
}
