/*
 * Adds VinCaptureFragment to the onboarding injector map. The abstract module, never instantiated
 * because its constructor is private, declares a PerFragment subcomponent and binds that
 * subcomponent's factory under the VinCaptureFragment class key used by dagger.android.
 */
package ecg.move.syi.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment;

@Module(
    subcomponents = OnboardingModule_ContributeVinCaptureFragment.VinCaptureFragmentSubcomponent.class
)
public abstract class OnboardingModule_ContributeVinCaptureFragment {
  private OnboardingModule_ContributeVinCaptureFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VinCaptureFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VinCaptureFragmentSubcomponent.Factory builder);

  /**
   * dagger.android builds a fresh subcomponent for each injection, so PerFragment objects live per
   * fragment instance.
   */
  @PerFragment
  @Subcomponent
  public interface VinCaptureFragmentSubcomponent extends AndroidInjector<VinCaptureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VinCaptureFragment> {
    }
  }
}
