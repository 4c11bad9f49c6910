/*
 * Supplies the snackbar provider by passing a RootViewProvider, the type that
 * VIPModule_Companion_ProvideRootViewProviderFactory produces, to
 * VIPModule.Companion.provideVIPSnackbarProvider.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideVIPSnackbarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<RootViewProvider> rootViewProvider;

  public VIPModule_Companion_ProvideVIPSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    // The RootViewProvider is requested on each call, so its own FragmentProvider and activity
    // lookups happen whenever its provider builds a new one.
    return provideVIPSnackbarProvider(rootViewProvider.get());
  }

  public static VIPModule_Companion_ProvideVIPSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new VIPModule_Companion_ProvideVIPSnackbarProviderFactory(rootViewProvider);
  }

  public static IMoveSnackbarProvider provideVIPSnackbarProvider(RootViewProvider rootViewProvider) {
    // A null snackbar provider from the module throws here.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideVIPSnackbarProvider(rootViewProvider));
  }
}
