/*
 * Obtains the snackbar provider for the saved-searches screen by passing the current
 * SavedSearchesActivity to the module companion's provideSnackBarProvider.
 */
package ecg.move.savedsearches;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SavedSearchesModule_Companion_ProvideSnackBarProviderFactory
    implements Factory<IMoveSnackbarProvider> {

  private final Provider<SavedSearchesActivity> activityProvider;

  public SavedSearchesModule_Companion_ProvideSnackBarProviderFactory(
      Provider<SavedSearchesActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    return provideSnackBarProvider(activityProvider.get());
  }

  public static SavedSearchesModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<SavedSearchesActivity> activityProvider) {
    return new SavedSearchesModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(SavedSearchesActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null snackbar provider fails here, at injection, instead of at its first use.
    return Preconditions.checkNotNullFromProvides(
        SavedSearchesModule.Companion.provideSnackBarProvider(activity));
  }
}
