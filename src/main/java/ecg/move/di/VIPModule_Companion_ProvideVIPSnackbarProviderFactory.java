/*
 * Supplies an IMoveSnackbarProvider built from a RootViewProvider rather than from an activity.
 * get() resolves the RootViewProvider and forwards it to provideVIPSnackbarProvider. That method
 * calls VIPModule.Companion and sends the result to MoreExecutors.checkNotNull1 before returning
 * it.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideVIPSnackbarProviderFactory implements Factory<IMoveSnackbarProvider> {
  /**
   * Despite its name, this field is a Provider of RootViewProvider; calling get() on it yields the
   * RootViewProvider instance itself.
   */
  public final Provider<RootViewProvider> rootViewProvider;

  public VIPModule_Companion_ProvideVIPSnackbarProviderFactory(
      Provider<RootViewProvider> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideVIPSnackbarProvider(rootViewProvider.get());
  }

  public static VIPModule_Companion_ProvideVIPSnackbarProviderFactory create(
      Provider<RootViewProvider> rootViewProvider) {
    return new VIPModule_Companion_ProvideVIPSnackbarProviderFactory(rootViewProvider);
  }

  public static IMoveSnackbarProvider provideVIPSnackbarProvider(RootViewProvider rootViewProvider) {
    IMoveSnackbarProvider snackbarProvider = VIPModule.Companion.provideVIPSnackbarProvider(rootViewProvider);
    MoreExecutors.checkNotNull1(snackbarProvider, "Cannot return null from a non-@Nullable @Provides method");
    return snackbarProvider;
  }
}
