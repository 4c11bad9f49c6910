/*
 * Declares a per-activity injector subcomponent for OnboardingActivity together with its factory
 * type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.syi.onboarding.OnboardingActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeOnboardingActivity$moveapp_release {
  private ActivityBindingModule_ContributeOnboardingActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  @PerActivity
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {

    public interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
