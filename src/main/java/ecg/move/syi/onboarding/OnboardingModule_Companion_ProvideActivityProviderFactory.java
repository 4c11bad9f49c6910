/*
 * Exposes OnboardingModule.Companion.provideActivityProvider to Dagger as a Factory for
 * ActivityProvider. get() pulls the current OnboardingActivity from its provider and hands it to
 * the static provideActivityProvider, which calls the module method and rejects a null result.
 */
package ecg.move.syi.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class OnboardingModule_Companion_ProvideActivityProviderFactory implements Factory<ActivityProvider> {
  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingModule_Companion_ProvideActivityProviderFactory(
      Provider<OnboardingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityProvider get() {
    return provideActivityProvider(activityProvider.get());
  }

  public static OnboardingModule_Companion_ProvideActivityProviderFactory create(
      Provider<OnboardingActivity> activityProvider) {
    return new OnboardingModule_Companion_ProvideActivityProviderFactory(activityProvider);
  }

  public static ActivityProvider provideActivityProvider(OnboardingActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a non-nullable provides binding must not yield null.
    return Preconditions.checkNotNullFromProvides(OnboardingModule.Companion.provideActivityProvider(activity));
  }
}
