/*
 * Builds SYISectionErrorHandler objects for Dagger from three dependencies, an
 * ISYISectionErrorStringProvider, an IMoveSnackbarProvider and an ISYISectionNavigator, each held
 * behind a Provider. get() resolves all three in constructor order on each call and passes them to
 * newInstance, so every call yields a new handler.
 */
package ecg.move.syi.hub.section;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SYISectionErrorHandler_Factory implements Factory<SYISectionErrorHandler> {
  /**
   * The name stringProvider refers to this Provider wrapper, not to the
   * ISYISectionErrorStringProvider it yields.
   */
  private final Provider<ISYISectionErrorStringProvider> stringProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<ISYISectionNavigator> navigatorProvider;

  public SYISectionErrorHandler_Factory(Provider<ISYISectionErrorStringProvider> stringProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ISYISectionNavigator> navigatorProvider) {
    this.stringProvider = stringProvider;
    this.snackbarProvider = snackbarProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SYISectionErrorHandler get() {
    return newInstance(stringProvider.get(), snackbarProvider.get(), navigatorProvider.get());
  }

  public static SYISectionErrorHandler_Factory create(
      Provider<ISYISectionErrorStringProvider> stringProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ISYISectionNavigator> navigatorProvider) {
    return new SYISectionErrorHandler_Factory(stringProvider, snackbarProvider, navigatorProvider);
  }

  /**
   * Code that already holds the three dependencies can build a handler directly here and skip the
   * Providers.
   */
  public static SYISectionErrorHandler newInstance(ISYISectionErrorStringProvider stringProvider,
      IMoveSnackbarProvider snackbarProvider, ISYISectionNavigator navigator) {
    return new SYISectionErrorHandler(stringProvider, snackbarProvider, navigator);
  }
}
