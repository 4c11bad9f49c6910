/*
 * Supplies the SYISectionState binding by fetching the SYIVehicleBasicDataFragment and passing it
 * to the companion module's provideSYISectionState. The section state is whatever that module
 * derives from the fragment.
 */
package ecg.move.syi.onboarding.vehiclecatalogue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.section.SYISectionState;
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleCatalogueModule_Companion_ProvideSYISectionStateFactory implements Factory<SYISectionState> {
  private final Provider<SYIVehicleBasicDataFragment> fragmentProvider;

  public VehicleCatalogueModule_Companion_ProvideSYISectionStateFactory(
      Provider<SYIVehicleBasicDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYISectionState get() {
    // The class keeps no state besides the provider, so each call returns whatever the module
    // method yields for the fragment obtained at that moment.
    return provideSYISectionState(fragmentProvider.get());
  }

  public static VehicleCatalogueModule_Companion_ProvideSYISectionStateFactory create(
      Provider<SYIVehicleBasicDataFragment> fragmentProvider) {
    return new VehicleCatalogueModule_Companion_ProvideSYISectionStateFactory(fragmentProvider);
  }

  public static SYISectionState provideSYISectionState(SYIVehicleBasicDataFragment fragment) {
    // A null result from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(VehicleCatalogueModule.Companion.provideSYISectionState(fragment));
  }
}
