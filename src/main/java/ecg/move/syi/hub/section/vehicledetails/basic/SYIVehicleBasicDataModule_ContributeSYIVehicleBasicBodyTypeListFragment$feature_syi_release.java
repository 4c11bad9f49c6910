package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.android.AndroidInjector;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet;

/**
 * This class holds only a binding. Being abstract with a private constructor, it cannot be
 * instantiated or subclassed from outside.
 */
public abstract class SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release {
  private SYIVehicleBasicDataModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release() {
  }

  /**
   * Maps the body-type bottom sheet class to its injector factory, so that sheet can be injected
   * by its class.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SYIVehicleBasicBodyTypeListBottomSheetSubcomponent.Factory builder);

  public interface SYIVehicleBasicBodyTypeListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicBodyTypeListBottomSheet> {
    public interface Factory extends AndroidInjector.Factory<SYIVehicleBasicBodyTypeListBottomSheet> {
    }
  }
}
