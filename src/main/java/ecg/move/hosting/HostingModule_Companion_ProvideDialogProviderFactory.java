/*
 * Builds the IMoveDialogProvider for a HostingActivity: get() resolves the activity from its
 * provider and hands it to HostingModule.Companion.provideDialogProvider.
 */
package ecg.move.hosting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

public final class HostingModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final javax.inject.Provider<HostingActivity> activityProvider;

  public HostingModule_Companion_ProvideDialogProviderFactory(
      javax.inject.Provider<HostingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static HostingModule_Companion_ProvideDialogProviderFactory create(
      javax.inject.Provider<HostingActivity> activityProvider) {
    return new HostingModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(HostingActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing dialog provider fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(HostingModule.Companion.provideDialogProvider(activity));
  }
}
