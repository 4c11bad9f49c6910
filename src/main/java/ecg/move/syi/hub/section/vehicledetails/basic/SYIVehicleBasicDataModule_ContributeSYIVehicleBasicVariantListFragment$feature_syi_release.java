/*
 * Registers the injector factory for SYIVehicleBasicVariantListBottomSheet in the class-keyed map.
 * The dispatching Android injector finds that factory by the sheet's class and builds the
 * subcomponent declared below to inject it.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet;

@Module(
    subcomponents = SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release.SYIVehicleBasicVariantListBottomSheetSubcomponent.class
)
public abstract class SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release {
  /**
   * The private constructor blocks instantiation, because the class only holds abstract bindings.
   */
  private SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release() {
  }

  /**
   * Maps the variant bottom sheet's class to its subcomponent factory; a duplicate key for the
   * same class would fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SYIVehicleBasicVariantListBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SYIVehicleBasicVariantListBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SYIVehicleBasicVariantListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicVariantListBottomSheet> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SYIVehicleBasicVariantListBottomSheet> {
    }
  }
}
