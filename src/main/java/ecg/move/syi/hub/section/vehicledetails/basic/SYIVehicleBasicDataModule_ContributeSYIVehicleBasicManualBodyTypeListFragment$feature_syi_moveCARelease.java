/*
 * Registers SYIVehicleBasicManualBodyTypeListBottomSheet with Dagger's Android injection. A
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
import ecg.move.syi.hub.section.vehicledetails.basic.manual.bodytype.SYIVehicleBasicManualBodyTypeListBottomSheet;

@Module(subcomponents = SYIVehicleBasicDataModule_ContributeSYIVehicleBasicManualBodyTypeListFragment$feature_syi_moveCARelease.SYIVehicleBasicManualBodyTypeListBottomSheetSubcomponent.class)
public abstract class SYIVehicleBasicDataModule_ContributeSYIVehicleBasicManualBodyTypeListFragment$feature_syi_moveCARelease {

  /**
   * Subcomponent which injects a {@link SYIVehicleBasicManualBodyTypeListBottomSheet} fragment.
   */
  @Subcomponent
  public interface SYIVehicleBasicManualBodyTypeListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicManualBodyTypeListBottomSheet> {
    /**
     * Dagger implements this factory so it can create the subcomponent when the body type bottom
     * sheet is injected, taking the fragment instance as its input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIVehicleBasicManualBodyTypeListBottomSheet> {}
  }

  /**
   * The key must be exactly the fragment class. Without this entry, injecting that bottom sheet
   * finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SYIVehicleBasicManualBodyTypeListBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIVehicleBasicManualBodyTypeListBottomSheetSubcomponent.Factory builder);
}
