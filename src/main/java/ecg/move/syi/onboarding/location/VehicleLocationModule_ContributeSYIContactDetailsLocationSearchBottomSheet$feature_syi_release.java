/*
 * Declares an AndroidInjector subcomponent for SYIContactDetailsLocationSearchBottomSheet and
 * binds its Factory as an AndroidInjector.Factory, letting dagger.android inject that bottom
 * sheet.
 */
package ecg.move.syi.onboarding.location;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet;

public abstract class VehicleLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release {
  /**
   * The private constructor plus abstract modifier mean this class is only a holder for
   * declarations and cannot be instantiated from outside.
   */
  private VehicleLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIContactDetailsLocationSearchBottomSheetSubcomponent.Factory builder);

  public interface SYIContactDetailsLocationSearchBottomSheetSubcomponent extends AndroidInjector<SYIContactDetailsLocationSearchBottomSheet> {

    interface Factory extends AndroidInjector.Factory<SYIContactDetailsLocationSearchBottomSheet> {
    }
  }
}
