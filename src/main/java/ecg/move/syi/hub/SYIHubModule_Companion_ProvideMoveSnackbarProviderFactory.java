/*
 * Supplies a MoveSnackbarProvider for dependency injection. get reads a RootViewProvider from the
 * injected provider and passes it to provideMoveSnackbarProvider on SYIHubModule's Companion.
 */
package ecg.move.syi.hub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.MoveSnackbarProvider;

import javax.inject.Provider;

public final class SYIHubModule_Companion_ProvideMoveSnackbarProviderFactory implements Factory<MoveSnackbarProvider> {
  private final Provider<RootViewProvider> rootViewProvider;

  public SYIHubModule_Companion_ProvideMoveSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MoveSnackbarProvider get() {
    return provideMoveSnackbarProvider(rootViewProvider.get());
  }

  public static SYIHubModule_Companion_ProvideMoveSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new SYIHubModule_Companion_ProvideMoveSnackbarProviderFactory(rootViewProvider);
  }

  public static MoveSnackbarProvider provideMoveSnackbarProvider(RootViewProvider rootViewProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing snackbar
    // provider stops injection here instead of failing later when it is used.
    return Preconditions.checkNotNullFromProvides(SYIHubModule.Companion.provideMoveSnackbarProvider(rootViewProvider));
  }
}
