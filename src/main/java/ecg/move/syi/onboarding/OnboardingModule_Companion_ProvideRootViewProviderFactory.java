/*
 * Exposes OnboardingModule.Companion.provideRootViewProvider to Dagger as a Factory for
 * RootViewProvider. Each get() fetches the OnboardingActivity from its provider and passes it to
 * the static provideRootViewProvider, which forwards it to the module method and refuses a null
 * result.
 */
package ecg.move.syi.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;

import javax.inject.Provider;

public final class OnboardingModule_Companion_ProvideRootViewProviderFactory implements Factory<RootViewProvider> {
  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingModule_Companion_ProvideRootViewProviderFactory(
      Provider<OnboardingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RootViewProvider get() {
    return provideRootViewProvider(activityProvider.get());
  }

  public static OnboardingModule_Companion_ProvideRootViewProviderFactory create(
      Provider<OnboardingActivity> activityProvider) {
    return new OnboardingModule_Companion_ProvideRootViewProviderFactory(activityProvider);
  }

  public static RootViewProvider provideRootViewProvider(OnboardingActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null RootViewProvider.
    return Preconditions.checkNotNullFromProvides(OnboardingModule.Companion.provideRootViewProvider(activity));
  }
}
