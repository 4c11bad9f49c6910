/*
 * Supplies the MoveSnackbarProvider binding from a RootViewProvider. get() resolves the root view
 * provider and passes it to VehicleLocationModule.Companion.provideMoveSnackbarProvider, whose
 * result must be non-null or checkNotNullFromProvides throws.
 */
package ecg.move.syi.onboarding.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.MoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VehicleLocationModule_Companion_ProvideMoveSnackbarProviderFactory implements Factory<MoveSnackbarProvider> {
  // Holds the Provider of the RootViewProvider, not the root view provider itself; get() unwraps
  // it on each call.
  private final Provider<RootViewProvider> rootViewProvider;

  public VehicleLocationModule_Companion_ProvideMoveSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MoveSnackbarProvider get() {
    return provideMoveSnackbarProvider(rootViewProvider.get());
  }

  public static VehicleLocationModule_Companion_ProvideMoveSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new VehicleLocationModule_Companion_ProvideMoveSnackbarProviderFactory(rootViewProvider);
  }

  public static MoveSnackbarProvider provideMoveSnackbarProvider(RootViewProvider rootViewProvider) {
    return Preconditions.checkNotNullFromProvides(VehicleLocationModule.Companion.provideMoveSnackbarProvider(rootViewProvider));
  }
}
