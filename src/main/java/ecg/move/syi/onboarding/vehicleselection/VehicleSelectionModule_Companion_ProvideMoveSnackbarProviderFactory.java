/*
 * Produces a MoveSnackbarProvider for the vehicle-selection graph from a RootViewProvider. It
 * delegates construction to the companion module's provideMoveSnackbarProvider and refuses a null
 * result.
 */
package ecg.move.syi.onboarding.vehicleselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.MoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleSelectionModule_Companion_ProvideMoveSnackbarProviderFactory implements Factory<MoveSnackbarProvider> {
  // Resolved once per get call; the factory holds no other state.
  private final Provider<RootViewProvider> rootViewProvider;

  public VehicleSelectionModule_Companion_ProvideMoveSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MoveSnackbarProvider get() {
    // Every call asks for the root view provider again and builds through the module method, so
    // this class never reuses an earlier result.
    return provideMoveSnackbarProvider(rootViewProvider.get());
  }

  public static VehicleSelectionModule_Companion_ProvideMoveSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new VehicleSelectionModule_Companion_ProvideMoveSnackbarProviderFactory(rootViewProvider);
  }

  public static MoveSnackbarProvider provideMoveSnackbarProvider(RootViewProvider rootViewProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(VehicleSelectionModule.Companion.provideMoveSnackbarProvider(rootViewProvider));
  }
}
