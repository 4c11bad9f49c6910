/*
 * Supplies the IMoveSnackbarProvider used for the request-callback flow, built from a
 * RootViewProvider. get() fetches the RootViewProvider and passes it to
 * provideRequestCallbackSnackbarProvider. That method delegates to VIPModule.Companion and runs
 * the result through MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideRequestCallbackSnackbarProviderFactory
    implements Factory<IMoveSnackbarProvider> {
  /**
   * Holds a provider of RootViewProvider, the type that
   * VIPModule_Companion_ProvideRootViewProviderFactory in this package produces. The field name
   * refers to that provider, not to a view.
   */
  public final Provider<RootViewProvider> rootViewProvider;

  public VIPModule_Companion_ProvideRequestCallbackSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    // The RootViewProvider is fetched anew on each call, and no snackbar provider is kept here.
    return provideRequestCallbackSnackbarProvider(rootViewProvider.get());
  }

  public static VIPModule_Companion_ProvideRequestCallbackSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new VIPModule_Companion_ProvideRequestCallbackSnackbarProviderFactory(rootViewProvider);
  }

  public static IMoveSnackbarProvider provideRequestCallbackSnackbarProvider(
      RootViewProvider rootViewProvider) {
    IMoveSnackbarProvider snackbarProvider =
        VIPModule.Companion.provideRequestCallbackSnackbarProvider(rootViewProvider);
    MoreExecutors.checkNotNull1(
        snackbarProvider,
        "Cannot return null from a non-@Nullable @Provides method");
    return snackbarProvider;
  }
}
