/*
 * Produces a MoveSnackbarProvider for the vehicle-catalogue graph from a RootViewProvider. get
 * resolves the root view provider, delegates construction to the companion module's
 * provideMoveSnackbarProvider, and requires a non-null result.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.MoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleCatalogueModule_Companion_ProvideMoveSnackbarProviderFactory implements Factory<MoveSnackbarProvider> {
  private final Provider<RootViewProvider> rootViewProvider;

  public VehicleCatalogueModule_Companion_ProvideMoveSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MoveSnackbarProvider get() {
    // The RootViewProvider is resolved on each get call and is never cached in this factory.
    return provideMoveSnackbarProvider(rootViewProvider.get());
  }

  // create does nothing beyond calling the constructor.
  public static VehicleCatalogueModule_Companion_ProvideMoveSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new VehicleCatalogueModule_Companion_ProvideMoveSnackbarProviderFactory(rootViewProvider);
  }

  public static MoveSnackbarProvider provideMoveSnackbarProvider(RootViewProvider rootViewProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(VehicleCatalogueModule.Companion.provideMoveSnackbarProvider(rootViewProvider));
  }
}
