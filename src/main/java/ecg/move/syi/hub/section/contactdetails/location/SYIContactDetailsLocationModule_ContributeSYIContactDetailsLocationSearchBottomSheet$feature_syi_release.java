/*
 * Declares the Dagger Android subcomponent that injects
 * SYIContactDetailsLocationSearchBottomSheet. It has a nested Factory and an abstract method that
 * binds that Factory as an AndroidInjector.Factory.
 */
package ecg.move.syi.hub.section.contactdetails.location;

import dagger.android.AndroidInjector;

public abstract class SYIContactDetailsLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release {
  /**
   * Never instantiated; the class only carries the declarations.
   */
  private SYIContactDetailsLocationModule_ContributeSYIContactDetailsLocationSearchBottomSheet$feature_syi_release() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIContactDetailsLocationSearchBottomSheetSubcomponent.Factory builder);

  public interface SYIContactDetailsLocationSearchBottomSheetSubcomponent extends AndroidInjector<SYIContactDetailsLocationSearchBottomSheet> {
    public interface Factory extends AndroidInjector.Factory<SYIContactDetailsLocationSearchBottomSheet> {}
  }
}
