/*
 * Makes VehicleSelectionFragment injectable through dagger.android. The module names a PerFragment
 * subcomponent for the fragment and, through Binds, IntoMap and ClassKey, adds that subcomponent's
 * factory to the map from fragment class to injector factory, which is consulted at injection
 * time.
 */
package ecg.move.syi.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerFragment;
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionFragment;

@Module(
    subcomponents = OnboardingModule_ContributeVehicleSelectionFragment.VehicleSelectionFragmentSubcomponent.class
)
public abstract class OnboardingModule_ContributeVehicleSelectionFragment {
  private OnboardingModule_ContributeVehicleSelectionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VehicleSelectionFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehicleSelectionFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so only parent bindings apply.
   */
  @PerFragment
  @Subcomponent
  public interface VehicleSelectionFragmentSubcomponent extends AndroidInjector<VehicleSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleSelectionFragment> {
    }
  }
}
