/*
 * Supplies the snackbar provider for the MIP screen by passing the activity from its provider to
 * MIPModule.INSTANCE.provideSnackBarProvider, fetching the activity again on each get().
 */
package ecg.move.mip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ecg.move.mip.MIPActivity;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MIPModule_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<MIPActivity> activityProvider;

  public MIPModule_ProvideSnackBarProviderFactory(Provider<MIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static MIPModule_ProvideSnackBarProviderFactory create(
      Provider<MIPActivity> activityProvider) {
    // Static entry point that is equivalent to the constructor; both only store the provider.
    return new MIPModule_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(MIPActivity activity) {
    // A null result from the module method becomes a NullPointerException here rather than
    // reaching the class being injected.
    return Preconditions.checkNotNullFromProvides(MIPModule.INSTANCE.provideSnackBarProvider(activity));
  }
}
