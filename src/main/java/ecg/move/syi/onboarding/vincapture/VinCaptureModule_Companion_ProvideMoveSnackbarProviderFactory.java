/*
 * Builds the MoveSnackbarProvider for the VIN capture screen from a RootViewProvider by delegating
 * to VinCaptureModule.Companion.provideMoveSnackbarProvider. The root view provider is fetched on
 * each get call. A null result from the module method raises an exception instead of being passed
 * on.
 */
package ecg.move.syi.onboarding.vincapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.MoveSnackbarProvider;

import javax.inject.Provider;

public final class VinCaptureModule_Companion_ProvideMoveSnackbarProviderFactory implements Factory<MoveSnackbarProvider> {
  private final Provider<RootViewProvider> rootViewProvider;

  public VinCaptureModule_Companion_ProvideMoveSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MoveSnackbarProvider get() {
    // Each call does a new lookup and builds a new snackbar provider, because nothing is cached in
    // this class.
    return provideMoveSnackbarProvider(rootViewProvider.get());
  }

  public static VinCaptureModule_Companion_ProvideMoveSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new VinCaptureModule_Companion_ProvideMoveSnackbarProviderFactory(rootViewProvider);
  }

  public static MoveSnackbarProvider provideMoveSnackbarProvider(RootViewProvider rootViewProvider) {
    return Preconditions.checkNotNullFromProvides(VinCaptureModule.Companion.provideMoveSnackbarProvider(rootViewProvider));
  }
}
