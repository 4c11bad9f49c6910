/*
 * Creates OnboardingNavigator objects for Dagger from an ActivityProvider. The provider is read on
 * every get() rather than when the factory is built, so each navigator receives whatever
 * ActivityProvider the binding yields at that moment. create() builds a separate factory for each
 * provider passed in.
 */
package ecg.move.syi.onboarding;

import dagger.internal.Factory;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class OnboardingNavigator_Factory implements Factory<OnboardingNavigator> {
  private final Provider<ActivityProvider> activityProvider;

  public OnboardingNavigator_Factory(Provider<ActivityProvider> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OnboardingNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static OnboardingNavigator_Factory create(Provider<ActivityProvider> activityProvider) {
    return new OnboardingNavigator_Factory(activityProvider);
  }

  public static OnboardingNavigator newInstance(ActivityProvider activityProvider) {
    return new OnboardingNavigator(activityProvider);
  }
}
