/*
 * Supplies the VehicleSelectionState binding by taking the VehicleSelectionFragment from its
 * provider and passing it to the companion module's proveVehicleSelectionState, rejecting a null
 * result. VehicleSelectionStore_Factory takes this type as the store's initial state.
 */
package ecg.move.syi.onboarding.vehicleselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleSelectionModule_Companion_ProveVehicleSelectionStateFactory implements Factory<VehicleSelectionState> {
  private final Provider<VehicleSelectionFragment> fragmentProvider;

  public VehicleSelectionModule_Companion_ProveVehicleSelectionStateFactory(
      Provider<VehicleSelectionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VehicleSelectionState get() {
    // The fragment is fetched on every call, so the returned state reflects whatever fragment the
    // provider yields at that moment.
    return proveVehicleSelectionState(fragmentProvider.get());
  }

  public static VehicleSelectionModule_Companion_ProveVehicleSelectionStateFactory create(
      Provider<VehicleSelectionFragment> fragmentProvider) {
    return new VehicleSelectionModule_Companion_ProveVehicleSelectionStateFactory(fragmentProvider);
  }

  public static VehicleSelectionState proveVehicleSelectionState(VehicleSelectionFragment fragment) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(VehicleSelectionModule.Companion.proveVehicleSelectionState(fragment));
  }
}
