/*
 * Registers SYIVehicleBasicDriveTrainListBottomSheet with Dagger's Android injection. A
 * subcomponent is declared for that fragment type, and its factory is bound into a class-keyed
 * map, which is how the fragment finds its injector at runtime.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ecg.move.syi.hub.section.vehicledetails.basic.manual.drivetrain.SYIVehicleBasicDriveTrainListBottomSheet;

@Module(subcomponents = SYIVehicleBasicDataModule_ContributeSYIVehicleBasicDriveTrainListBottomFragment$feature_syi_moveCARelease.SYIVehicleBasicDriveTrainListBottomSheetSubcomponent.class)
public abstract class SYIVehicleBasicDataModule_ContributeSYIVehicleBasicDriveTrainListBottomFragment$feature_syi_moveCARelease {

  /**
   * Subcomponent which injects a {@link SYIVehicleBasicDriveTrainListBottomSheet} fragment.
   */
  @Subcomponent
  public interface SYIVehicleBasicDriveTrainListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicDriveTrainListBottomSheet> {
    /**
     * Dagger implements this factory so it can create the subcomponent on demand, taking the
     * fragment instance as its input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIVehicleBasicDriveTrainListBottomSheet> {}
  }

  /**
   * The key must be exactly the fragment class. Without this entry, injecting that bottom sheet
   * finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SYIVehicleBasicDriveTrainListBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIVehicleBasicDriveTrainListBottomSheetSubcomponent.Factory builder);
}
