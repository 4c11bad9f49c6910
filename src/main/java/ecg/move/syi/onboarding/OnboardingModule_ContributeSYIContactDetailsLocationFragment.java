/*
 * Registers SYIContactDetailsLocationFragment with dagger.android. The abstract module declares a
 * per-fragment subcomponent and binds its factory into the multibound map keyed by the fragment's
 * class, so an injector lookup for that fragment finds this factory. The subcomponent includes
 * VehicleLocationModule, so that module's bindings are visible only while injecting this fragment.
 */
package ecg.move.syi.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;
import ecg.move.syi.onboarding.location.VehicleLocationModule;

@Module(
    subcomponents = OnboardingModule_ContributeSYIContactDetailsLocationFragment.SYIContactDetailsLocationFragmentSubcomponent.class
)
public abstract class OnboardingModule_ContributeSYIContactDetailsLocationFragment {
  private OnboardingModule_ContributeSYIContactDetailsLocationFragment() {
  }

  /**
   * The ClassKey must be the exact fragment class, because dagger.android looks up the factory by
   * the runtime class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SYIContactDetailsLocationFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIContactDetailsLocationFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = VehicleLocationModule.class)
  public interface SYIContactDetailsLocationFragmentSubcomponent extends AndroidInjector<SYIContactDetailsLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIContactDetailsLocationFragment> {
    }
  }
}
