/*
 * Supplies the ListingsLoadMoreViewModel by pulling Resources and an IMoveSnackbarProvider from
 * their providers and passing both to the Companion's provideListingsLoadMoreViewModel.
 */
package ecg.move.srp;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.listings.ListingsLoadMoreViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPModule_Companion_ProvideListingsLoadMoreViewModelFactory implements Factory<ListingsLoadMoreViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IMoveSnackbarProvider> snackBarProvider;

  public SRPModule_Companion_ProvideListingsLoadMoreViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackBarProvider) {
    this.resourcesProvider = resourcesProvider;
    this.snackBarProvider = snackBarProvider;
  }

  // Resources is requested before the snackbar provider; if the first throws, the second is never
  // requested.
  @Override
  public ListingsLoadMoreViewModel get() {
    return provideListingsLoadMoreViewModel(resourcesProvider.get(), snackBarProvider.get());
  }

  public static SRPModule_Companion_ProvideListingsLoadMoreViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<IMoveSnackbarProvider> snackBarProvider) {
    return new SRPModule_Companion_ProvideListingsLoadMoreViewModelFactory(resourcesProvider, snackBarProvider);
  }

  // Because of the null check, a missing load-more view model fails here at the binding with a
  // NullPointerException, instead of later in code that uses the view model.
  public static ListingsLoadMoreViewModel provideListingsLoadMoreViewModel(Resources resources,
      IMoveSnackbarProvider snackBarProvider) {
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideListingsLoadMoreViewModel(resources, snackBarProvider));
  }
}
