/*
 * Builds a FavoriteListingViewModel for Dagger by passing the VIP store and a snackbar provider to
 * VIPModule's companion method. The module method, not this class, decides how the view model is
 * constructed.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideFavoriteListingViewModelFactory implements Factory<FavoriteListingViewModel> {
  private final Provider<IVIPStore> storeProvider;

  /**
   * A javax Provider wrapping an IMoveSnackbarProvider, so get() yields the snackbar provider
   * object itself, which is what the module method expects.
   */
  private final Provider<IMoveSnackbarProvider> snackBarProvider;

  public VIPModule_Companion_ProvideFavoriteListingViewModelFactory(
      Provider<IVIPStore> storeProvider, Provider<IMoveSnackbarProvider> snackBarProvider) {
    this.storeProvider = storeProvider;
    this.snackBarProvider = snackBarProvider;
  }

  /**
   * Asks both providers on every call and then runs the module method, so nothing is reused
   * between calls by this class.
   */
  @Override
  public FavoriteListingViewModel get() {
    return provideFavoriteListingViewModel(storeProvider.get(), snackBarProvider.get());
  }

  public static VIPModule_Companion_ProvideFavoriteListingViewModelFactory create(
      Provider<IVIPStore> storeProvider, Provider<IMoveSnackbarProvider> snackBarProvider) {
    return new VIPModule_Companion_ProvideFavoriteListingViewModelFactory(storeProvider, snackBarProvider);
  }

  /**
   * Any null returned by the module method is turned into a NullPointerException by
   * checkNotNullFromProvides.
   */
  public static FavoriteListingViewModel provideFavoriteListingViewModel(IVIPStore store,
      IMoveSnackbarProvider snackBarProvider) {
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideFavoriteListingViewModel(store, snackBarProvider));
  }
}
