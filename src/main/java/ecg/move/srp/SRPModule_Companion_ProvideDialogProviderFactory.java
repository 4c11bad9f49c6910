/*
 * Supplies an IMoveDialogProvider built from the current SRPActivity by delegating to
 * provideDialogProvider on SRPModule's Companion.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<SRPActivity> activityProvider;

  public SRPModule_Companion_ProvideDialogProviderFactory(Provider<SRPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static SRPModule_Companion_ProvideDialogProviderFactory create(
      Provider<SRPActivity> activityProvider) {
    return new SRPModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // this binding never yields null. Whether each call returns a new provider is up to the module
  // method.
  public static IMoveDialogProvider provideDialogProvider(SRPActivity activity) {
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideDialogProvider(activity));
  }
}
