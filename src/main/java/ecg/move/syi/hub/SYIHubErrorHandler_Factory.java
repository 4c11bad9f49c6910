/*
 * Builds SYIHubErrorHandler instances for dependency injection from two providers, one for error
 * strings and one for snackbars. On every call, get asks each provider for a value and hands both
 * to newInstance, which calls the constructor directly. The static create wraps the providers in a
 * new factory, and newInstance can also be called on its own when both values are already at hand.
 */
package ecg.move.syi.hub;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SYIHubErrorHandler_Factory implements Factory<SYIHubErrorHandler> {
  private final Provider<ISYIHubErrorStringProvider> stringProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public SYIHubErrorHandler_Factory(Provider<ISYIHubErrorStringProvider> stringProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.stringProvider = stringProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public SYIHubErrorHandler get() {
    // The string value is fetched first and the snackbar value second, matching the constructor's
    // parameter order.
    return newInstance(stringProvider.get(), snackbarProvider.get());
  }

  public static SYIHubErrorHandler_Factory create(
      Provider<ISYIHubErrorStringProvider> stringProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new SYIHubErrorHandler_Factory(stringProvider, snackbarProvider);
  }

  public static SYIHubErrorHandler newInstance(ISYIHubErrorStringProvider stringProvider,
      IMoveSnackbarProvider snackbarProvider) {
    return new SYIHubErrorHandler(stringProvider, snackbarProvider);
  }
}
