/*
 * Supplies an IMoveSnackbarProvider built from the VIPActivity. get() resolves the activity from
 * activityProvider on each call and passes it to provideSnackBarProvider, which delegates to
 * VIPModule.Companion.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  public final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideSnackBarProviderFactory(Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static VIPModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(VIPActivity activity) {
    // The module receives whichever activity instance the graph supplies at the time of the call.
    // The result then goes to MoreExecutors.checkNotNull1 with a null-return message.
    IMoveSnackbarProvider provider = VIPModule.Companion.provideSnackBarProvider(activity);
    MoreExecutors.checkNotNull1(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
