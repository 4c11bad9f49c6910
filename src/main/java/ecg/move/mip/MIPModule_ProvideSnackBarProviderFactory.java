/*
 * Resolves the IMoveSnackbarProvider for the MIP screen from a MIPActivity. get() fetches the
 * activity from its provider on each call and passes it to the static provideSnackBarProvider,
 * which delegates to MIPModule.INSTANCE.
 */
package ecg.move.mip;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class MIPModule_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  public final Provider<MIPActivity> activityProvider;

  public MIPModule_ProvideSnackBarProviderFactory(Provider<MIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static MIPModule_ProvideSnackBarProviderFactory create(
      Provider<MIPActivity> activityProvider) {
    return new MIPModule_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(MIPActivity activity) {
    // Whatever the module returns is passed to MoreExecutors.checkNotNull1 with the non-@Nullable
    // @Provides message, and only then returned to the caller.
    IMoveSnackbarProvider provider = MIPModule.INSTANCE.provideSnackBarProvider(activity);
    MoreExecutors.checkNotNull1(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
