/*
 * Registers SYIVehicleBasicYearListBottomSheet with Dagger's Android injection. A subcomponent is
 * declared for that fragment type, and its factory is bound into a class-keyed map, which is how
 * the fragment finds its injector at runtime.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ecg.move.syi.hub.section.vehicledetails.basic.year.SYIVehicleBasicYearListBottomSheet;

@Module(subcomponents = SYIVehicleBasicDataModule_ContributeSYIVehicleBasicYearListFragment$feature_syi_moveCARelease.SYIVehicleBasicYearListBottomSheetSubcomponent.class)
public abstract class SYIVehicleBasicDataModule_ContributeSYIVehicleBasicYearListFragment$feature_syi_moveCARelease {

  /**
   * Subcomponent which injects a {@link SYIVehicleBasicYearListBottomSheet} fragment.
   */
  @Subcomponent
  public interface SYIVehicleBasicYearListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicYearListBottomSheet> {
    /**
     * Dagger implements this factory to build the subcomponent from the year list fragment
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SYIVehicleBasicYearListBottomSheet> {}
  }

  /**
   * Only one entry per class key is allowed in the map, and this one covers the year list bottom
   * sheet.
   */
  @Binds
  @IntoMap
  @ClassKey(SYIVehicleBasicYearListBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIVehicleBasicYearListBottomSheetSubcomponent.Factory builder);
}
