/*
 * Declares a subcomponent for SYIVehicleBasicBodyTypeListBottomSheet and a method that exposes its
 * Factory as an AndroidInjector.Factory, the form dagger-android uses to inject members into that
 * bottom sheet.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet;

public abstract class VehicleCatalogueModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release {
  /**
   * Private so the holder class is never instantiated; it only carries declarations.
   */
  private VehicleCatalogueModule_ContributeSYIVehicleBasicBodyTypeListFragment$feature_syi_release(
      ) {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIVehicleBasicBodyTypeListBottomSheetSubcomponent.Factory builder);

  public interface SYIVehicleBasicBodyTypeListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicBodyTypeListBottomSheet> {
    interface Factory extends AndroidInjector.Factory<SYIVehicleBasicBodyTypeListBottomSheet> {}
  }
}
