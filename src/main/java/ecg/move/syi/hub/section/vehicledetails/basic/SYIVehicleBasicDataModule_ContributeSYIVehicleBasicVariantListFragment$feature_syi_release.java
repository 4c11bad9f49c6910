package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.android.AndroidInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet;

/**
 * This class holds only a binding. Being abstract with a private constructor, it cannot be
 * instantiated or subclassed from outside.
 */
public abstract class SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release {
  private SYIVehicleBasicDataModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release() {
  }

  /**
   * Maps the variant-list bottom sheet class to its injector factory, so that sheet can be
   * injected by its class.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SYIVehicleBasicVariantListBottomSheetSubcomponent.Factory builder);

  public interface SYIVehicleBasicVariantListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicVariantListBottomSheet> {
    public interface Factory extends AndroidInjector.Factory<SYIVehicleBasicVariantListBottomSheet> {
    }
  }
}
