/*
 * Supplies a ListingsLoadMoreViewModel by resolving Resources and an IMoveSnackbarProvider from
 * their providers and passing both to DealerPageModule.Companion.provideListingsLoadMoreViewModel.
 * Each get() call resolves both providers and calls the module again, so this class holds no view
 * model; create() wraps the constructor.
 */
package ecg.move.dealer;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.listings.ListingsLoadMoreViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideListingsLoadMoreViewModelFactory implements Factory<ListingsLoadMoreViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public DealerPageModule_Companion_ProvideListingsLoadMoreViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.resourcesProvider = resourcesProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public ListingsLoadMoreViewModel get() {
    // Resources is resolved before the snackbar provider, matching the module method's parameter
    // order.
    return provideListingsLoadMoreViewModel(resourcesProvider.get(), snackbarProvider.get());
  }

  public static DealerPageModule_Companion_ProvideListingsLoadMoreViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new DealerPageModule_Companion_ProvideListingsLoadMoreViewModelFactory(resourcesProvider, snackbarProvider);
  }

  public static ListingsLoadMoreViewModel provideListingsLoadMoreViewModel(Resources resources,
      IMoveSnackbarProvider snackbar) {
    // A null view model from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideListingsLoadMoreViewModel(resources, snackbar));
  }
}
