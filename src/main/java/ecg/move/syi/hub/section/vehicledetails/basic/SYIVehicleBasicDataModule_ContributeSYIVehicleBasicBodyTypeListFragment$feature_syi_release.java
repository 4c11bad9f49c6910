/*
 * Registers the injector factory for SYIVehicleBasicBodyTypeListBottomSheet in the class-keyed
 * map. When that bottom sheet asks for injection, the dispatching Android injector looks up its
 * class and builds the subcomponent declared below, which then fills the sheet's fields.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet;

@Module(subcomponents = SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release.SYIVehicleBasicBodyTypeListBottomSheetSubcomponent.class)
public abstract class SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release {
  /**
   * The private constructor blocks instantiation, because the class only carries abstract
   * bindings.
   */
  private SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release() {
  }

  /**
   * Binds the subcomponent's factory as the map value under the bottom sheet's class key; if a
   * second binding used the same key, the graph would fail to build with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(SYIVehicleBasicBodyTypeListBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SYIVehicleBasicBodyTypeListBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SYIVehicleBasicBodyTypeListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicBodyTypeListBottomSheet> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SYIVehicleBasicBodyTypeListBottomSheet> {
    }
  }
}
