/*
 * Turns the module's companion method provideDialogProvider into a Dagger factory. get() fetches
 * the SYIStandaloneOverviewActivity and passes it to that method. The static provideDialogProvider
 * wraps the result in checkNotNullFromProvides, which throws if the module method returns null, so
 * a missing dialog provider fails at injection time rather than later when a dialog is shown.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class SYIStandaloneModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<SYIStandaloneOverviewActivity> activityProvider;

  public SYIStandaloneModule_Companion_ProvideDialogProviderFactory(
      Provider<SYIStandaloneOverviewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static SYIStandaloneModule_Companion_ProvideDialogProviderFactory create(
      Provider<SYIStandaloneOverviewActivity> activityProvider) {
    return new SYIStandaloneModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(SYIStandaloneOverviewActivity activity) {
    return Preconditions.checkNotNullFromProvides(SYIStandaloneModule.Companion.provideDialogProvider(activity));
  }
}
