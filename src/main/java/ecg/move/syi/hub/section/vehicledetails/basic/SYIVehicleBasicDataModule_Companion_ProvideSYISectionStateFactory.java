/*
 * Supplies the SYISectionState for the vehicle basic-data section by passing the current fragment
 * to the provideSYISectionState method on SYIVehicleBasicDataModule.Companion.
 */
package ecg.move.syi.hub.section.vehicledetails.basic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.section.SYISectionState;

import javax.inject.Provider;

public final class SYIVehicleBasicDataModule_Companion_ProvideSYISectionStateFactory implements Factory<SYISectionState> {
  private final Provider<SYIVehicleBasicDataFragment> fragmentProvider;

  public SYIVehicleBasicDataModule_Companion_ProvideSYISectionStateFactory(
      Provider<SYIVehicleBasicDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call fetches the fragment from the provider and asks the companion again; this class
   * caches nothing.
   */
  @Override
  public SYISectionState get() {
    return provideSYISectionState(fragmentProvider.get());
  }

  public static SYIVehicleBasicDataModule_Companion_ProvideSYISectionStateFactory create(
      Provider<SYIVehicleBasicDataFragment> fragmentProvider) {
    return new SYIVehicleBasicDataModule_Companion_ProvideSYISectionStateFactory(fragmentProvider);
  }

  public static SYISectionState provideSYISectionState(SYIVehicleBasicDataFragment fragment) {
    // If the companion returns null, checkNotNullFromProvides throws NullPointerException instead
    // of passing null on to whatever depends on this state.
    return Preconditions.checkNotNullFromProvides(SYIVehicleBasicDataModule.Companion.provideSYISectionState(fragment));
  }
}
