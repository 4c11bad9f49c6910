/*
 * Supplies a MoveSnackbarProvider bound to the edit-details activity. get resolves the
 * SYIHubEditDetailsActivity on each call and passes it to
 * provideMoveSnackbarProvider$feature_syi_release on SYIHubEditDetailsModule.Companion.
 */
package ecg.move.syi.hub.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.MoveSnackbarProvider;

import javax.inject.Provider;

public final class SYIHubEditDetailsModule_Companion_ProvideMoveSnackbarProvider$feature_syi_releaseFactory implements Factory<MoveSnackbarProvider> {
  private final Provider<SYIHubEditDetailsActivity> activityProvider;

  public SYIHubEditDetailsModule_Companion_ProvideMoveSnackbarProvider$feature_syi_releaseFactory(
      Provider<SYIHubEditDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MoveSnackbarProvider get() {
    return provideMoveSnackbarProvider$feature_syi_release(activityProvider.get());
  }

  public static SYIHubEditDetailsModule_Companion_ProvideMoveSnackbarProvider$feature_syi_releaseFactory create(
      Provider<SYIHubEditDetailsActivity> activityProvider) {
    return new SYIHubEditDetailsModule_Companion_ProvideMoveSnackbarProvider$feature_syi_releaseFactory(activityProvider);
  }

  public static MoveSnackbarProvider provideMoveSnackbarProvider$feature_syi_release(
      SYIHubEditDetailsActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when the companion method returns null,
    // because the binding is not marked nullable, so no null snackbar provider is ever handed out.
    return Preconditions.checkNotNullFromProvides(SYIHubEditDetailsModule.Companion.provideMoveSnackbarProvider$feature_syi_release(activity));
  }
}
