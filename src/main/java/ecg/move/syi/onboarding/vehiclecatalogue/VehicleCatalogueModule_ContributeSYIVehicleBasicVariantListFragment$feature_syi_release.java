/*
 * Declares a subcomponent for SYIVehicleBasicVariantListBottomSheet and a method that exposes its
 * Factory as an AndroidInjector.Factory, the form dagger-android uses to inject members into that
 * bottom sheet.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet;

public abstract class VehicleCatalogueModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release {
  /**
   * Private so the holder class is never instantiated; it only carries declarations.
   */
  private VehicleCatalogueModule_ContributeSYIVehicleBasicVariantListFragment$feature_syi_release(
      ) {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIVehicleBasicVariantListBottomSheetSubcomponent.Factory builder);

  public interface SYIVehicleBasicVariantListBottomSheetSubcomponent extends AndroidInjector<SYIVehicleBasicVariantListBottomSheet> {
    interface Factory extends AndroidInjector.Factory<SYIVehicleBasicVariantListBottomSheet> {}
  }
}
