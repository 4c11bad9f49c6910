/*
 * Declares a per-fragment subcomponent and binds its factory as the Android injector factory for
 * SYIVehicleBasicDataFragment.
 */
package ecg.move.syi.hub.section.vehicledetails;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIVehicleDetailsSectionModule_ContributeSyiVehicleBasicDataFragmentInjector {
  /**
   * The private constructor stops instantiation; only the abstract binding and nested types are
   * read.
   */
  private SYIVehicleDetailsSectionModule_ContributeSyiVehicleBasicDataFragmentInjector() {
  }

  /**
   * Maps the subcomponent's factory to AndroidInjector.Factory so injection of
   * SYIVehicleBasicDataFragment can use it.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIVehicleBasicDataFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface SYIVehicleBasicDataFragmentSubcomponent extends AndroidInjector<SYIVehicleBasicDataFragment> {

    interface Factory extends AndroidInjector.Factory<SYIVehicleBasicDataFragment> {
    }
  }
}
