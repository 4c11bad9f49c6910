/*
 * Supplies a FavoriteListingViewModel that needs two dependencies: the VIP store and a snackbar
 * provider. get() fetches one of each from the held providers and passes both to the static
 * provideFavoriteListingViewModel. That method delegates to VIPModule.Companion and sends the
 * model through MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideFavoriteListingViewModelFactory
    implements Factory<FavoriteListingViewModel> {
  public final Provider<IVIPStore> storeProvider;

  public final Provider<IMoveSnackbarProvider> snackBarProvider;

  public VIPModule_Companion_ProvideFavoriteListingViewModelFactory(
      Provider<IVIPStore> storeProvider, Provider<IMoveSnackbarProvider> snackBarProvider) {
    this.storeProvider = storeProvider;
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public FavoriteListingViewModel get() {
    // Java evaluates arguments left to right, so the store is fetched before the snackbar
    // provider. Both are fetched anew on every call.
    return provideFavoriteListingViewModel(storeProvider.get(), snackBarProvider.get());
  }

  public static VIPModule_Companion_ProvideFavoriteListingViewModelFactory create(
      Provider<IVIPStore> storeProvider, Provider<IMoveSnackbarProvider> snackBarProvider) {
    return new VIPModule_Companion_ProvideFavoriteListingViewModelFactory(
        storeProvider, snackBarProvider);
  }

  /**
   * Static so the model can be built from ready instances without a factory object. Callers must
   * pass the store first and the snackbar provider second, matching the module method.
   */
  public static FavoriteListingViewModel provideFavoriteListingViewModel(
      IVIPStore store, IMoveSnackbarProvider snackBarProvider) {
    FavoriteListingViewModel model =
        VIPModule.Companion.provideFavoriteListingViewModel(store, snackBarProvider);
    MoreExecutors.checkNotNull1(
        model,
        "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
