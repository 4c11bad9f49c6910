/*
 * Registers SYIVehicleBasicFuelTypeListBottomSheet with Dagger's Android injection. A subcomponent
 * is declared for that fragment type, and its factory is bound into a class-keyed map, which is
 * how the fragment finds its injector at runtime.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.fueltype.SYIVehicleBasicFuelTypeListBottomSheet;

@Module(subcomponents = SYIVehicleBasicDataModule_ContributeSYIVehicleBasicFuelTypeListFragment$feature_syi_moveCARelease.SYIVehicleBasicFuelTypeListBottomSheetSubcomponent.class)
public abstract class SYIVehicleBasicDataModule_ContributeSYIVehicleBasicFuelTypeListFragment$feature_syi_moveCARelease {

  /**
   * Subcomponent which injects a {@link SYIVehicleBasicFuelTypeListBottomSheet} fragment.
   */
  @Subcomponent
  public interface SYIVehicleBasicFuelTypeListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicFuelTypeListBottomSheet> {
    /**
     * Dagger implements this factory to build the subcomponent from the fragment instance when
     * injection is requested.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIVehicleBasicFuelTypeListBottomSheet> {}
  }

  /**
   * Only one entry per class key is allowed in the map, and this one covers the fuel type bottom
   * sheet.
   */
  @Binds
  @IntoMap
  @ClassKey(SYIVehicleBasicFuelTypeListBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIVehicleBasicFuelTypeListBottomSheetSubcomponent.Factory builder);
}
