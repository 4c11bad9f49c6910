/*
 * Builds a SYIHubEditDetailsNavigator from an ActivityProvider and an IMoveSnackbarProvider. get
 * resolves both providers on each call and passes them, activity first, to newInstance, which
 * calls the navigator constructor. The factory caches nothing, so each get yields a new navigator
 * unless the component scopes this binding.
 */
package ecg.move.syi.hub.edit;

import dagger.internal.Factory;

import ecg.move.base.provider.ActivityProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SYIHubEditDetailsNavigator_Factory implements Factory<SYIHubEditDetailsNavigator> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public SYIHubEditDetailsNavigator_Factory(Provider<ActivityProvider> activityProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.activityProvider = activityProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public SYIHubEditDetailsNavigator get() {
    return newInstance(activityProvider.get(), snackbarProvider.get());
  }

  public static SYIHubEditDetailsNavigator_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new SYIHubEditDetailsNavigator_Factory(activityProvider, snackbarProvider);
  }

  /**
   * Lets a caller that already holds both instances build the navigator without providers; get
   * delegates here so that construction happens in one place.
   */
  public static SYIHubEditDetailsNavigator newInstance(ActivityProvider activityProvider,
      IMoveSnackbarProvider snackbarProvider) {
    return new SYIHubEditDetailsNavigator(activityProvider, snackbarProvider);
  }
}
