/*
 * Turns the OnboardingActivity into an IMoveDialogProvider by passing it to
 * VinCaptureModule.Companion.provideDialogProvider. get pulls the activity from its provider at
 * call time, so the dialog provider is built around whichever activity that provider yields then.
 */
package ecg.move.syi.onboarding.vincapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.onboarding.OnboardingActivity;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class VinCaptureModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<OnboardingActivity> activityProvider;

  public VinCaptureModule_Companion_ProvideDialogProviderFactory(
      Provider<OnboardingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static VinCaptureModule_Companion_ProvideDialogProviderFactory create(
      Provider<OnboardingActivity> activityProvider) {
    return new VinCaptureModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so consumers never receive
   * a null dialog provider.
   */
  public static IMoveDialogProvider provideDialogProvider(OnboardingActivity activity) {
    return Preconditions.checkNotNullFromProvides(VinCaptureModule.Companion.provideDialogProvider(activity));
  }
}
