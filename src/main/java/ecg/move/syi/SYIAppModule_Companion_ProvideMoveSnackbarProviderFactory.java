/*
 * Supplies an IMoveSnackbarProvider to Dagger by handing the RootViewProvider from the injected
 * Provider to SYIAppModule.Companion.provideMoveSnackbarProvider. That RootViewProvider is the
 * output type of the RootViewProvider factory in this package.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SYIAppModule_Companion_ProvideMoveSnackbarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<RootViewProvider> rootViewProvider;

  public SYIAppModule_Companion_ProvideMoveSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    // The root view provider is resolved again on every call, and the result is not cached.
    return provideMoveSnackbarProvider(rootViewProvider.get());
  }

  public static SYIAppModule_Companion_ProvideMoveSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new SYIAppModule_Companion_ProvideMoveSnackbarProviderFactory(rootViewProvider);
  }

  public static IMoveSnackbarProvider provideMoveSnackbarProvider(
      RootViewProvider rootViewProvider) {
    // Throws a NullPointerException if the module method returns null, so consumers never receive
    // a null snackbar provider.
    return Preconditions.checkNotNullFromProvides(SYIAppModule.Companion.provideMoveSnackbarProvider(rootViewProvider));
  }
}
