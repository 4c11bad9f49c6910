/*
 * Wires SYIVehicleBasicDataFragment into dagger.android injection. It declares a subcomponent
 * scoped with PerFragment and binds that subcomponent's factory into the class-keyed injector map.
 * The subcomponent lists no modules, so the fragment sees only bindings from the enclosing
 * component plus its own scope.
 */
package ecg.move.syi.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;

@Module(
    subcomponents = OnboardingModule_ContributeSYIVehicleBasicDataFragment.SYIVehicleBasicDataFragmentSubcomponent.class
)
public abstract class OnboardingModule_ContributeSYIVehicleBasicDataFragment {
  private OnboardingModule_ContributeSYIVehicleBasicDataFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SYIVehicleBasicDataFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIVehicleBasicDataFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface SYIVehicleBasicDataFragmentSubcomponent extends AndroidInjector<SYIVehicleBasicDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIVehicleBasicDataFragment> {
    }
  }
}
