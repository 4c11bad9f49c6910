/*
 * Declares a per-fragment subcomponent and binds its factory as the Android injector factory used
 * to inject SYIVehicleConditionFragment.
 */
package ecg.move.syi.hub.section.vehicledetails;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIVehicleDetailsSectionModule_ContributeSYIVehicleConditionFragmentInjector {
  /**
   * The private constructor stops instantiation; only the abstract binding and nested types are
   * read.
   */
  private SYIVehicleDetailsSectionModule_ContributeSYIVehicleConditionFragmentInjector() {
  }

  /**
   * Exposes the subcomponent factory as an AndroidInjector.Factory so fragment injection can find
   * it.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIVehicleConditionFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface SYIVehicleConditionFragmentSubcomponent extends AndroidInjector<SYIVehicleConditionFragment> {

    interface Factory extends AndroidInjector.Factory<SYIVehicleConditionFragment> {
    }
  }
}
