/*
 * Produces a TradeInErrorHandler from Resources and an IMoveSnackbarProvider, each read from its
 * own Provider. create stores the providers, and get() reads them and calls newInstance, so every
 * call yields a new handler.
 */
package ecg.move.digitalretail.section.tradein;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class TradeInErrorHandler_Factory implements Factory<TradeInErrorHandler> {
  public final Provider<Resources> resourcesProvider;

  /**
   * Holds the Provider of the snackbar provider; get() unwraps it once per call.
   */
  public final Provider<IMoveSnackbarProvider> snackbarProvider;

  public TradeInErrorHandler_Factory(Provider<Resources> resourcesProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.resourcesProvider = resourcesProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public TradeInErrorHandler get() {
    return newInstance(resourcesProvider.get(), snackbarProvider.get());
  }

  public static TradeInErrorHandler_Factory create(Provider<Resources> resourcesProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new TradeInErrorHandler_Factory(resourcesProvider, snackbarProvider);
  }

  /**
   * Usable directly when the resources and snackbar provider are already at hand.
   */
  public static TradeInErrorHandler newInstance(Resources resources,
      IMoveSnackbarProvider snackbarProvider) {
    return new TradeInErrorHandler(resources, snackbarProvider);
  }
}
