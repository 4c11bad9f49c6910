/*
 * Creates SavedSearchesNavigator from the activity, a feature starter and a snackbar provider.
 * get() resolves the three providers in that order and forwards them to newInstance, which calls
 * the navigator's constructor. The snackbar provider is requested as the IMoveSnackbarProvider
 * interface, so any binding of that type satisfies it.
 */
package ecg.move.savedsearches;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SavedSearchesNavigator_Factory implements Factory<SavedSearchesNavigator> {

  private final Provider<SavedSearchesActivity> activityProvider;

  private final Provider<ISavedSearchesFeatureStarter> featureStarterProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public SavedSearchesNavigator_Factory(
      Provider<SavedSearchesActivity> activityProvider,
      Provider<ISavedSearchesFeatureStarter> featureStarterProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public SavedSearchesNavigator get() {
    // Each get() fetches all three dependencies afresh; with an unscoped binding this means a new
    // navigator for every request.
    return newInstance(
        activityProvider.get(), featureStarterProvider.get(), snackbarProvider.get());
  }

  public static SavedSearchesNavigator_Factory create(
      Provider<SavedSearchesActivity> activityProvider,
      Provider<ISavedSearchesFeatureStarter> featureStarterProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new SavedSearchesNavigator_Factory(
        activityProvider, featureStarterProvider, snackbarProvider);
  }

  public static SavedSearchesNavigator newInstance(
      SavedSearchesActivity activity,
      ISavedSearchesFeatureStarter featureStarter,
      IMoveSnackbarProvider snackbarProvider) {
    return new SavedSearchesNavigator(activity, featureStarter, snackbarProvider);
  }
}
