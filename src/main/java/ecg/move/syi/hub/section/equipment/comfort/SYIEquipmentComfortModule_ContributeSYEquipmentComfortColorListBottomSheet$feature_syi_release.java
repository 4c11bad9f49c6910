/*
 * Declares, for Dagger Android, the subcomponent that injects
 * SYEquipmentComfortColorListBottomSheet and binds its factory as the AndroidInjector.Factory for
 * that class.
 */
package ecg.move.syi.hub.section.equipment.comfort;

import dagger.android.AndroidInjector;

public abstract class SYIEquipmentComfortModule_ContributeSYEquipmentComfortColorListBottomSheet$feature_syi_release {
  private SYIEquipmentComfortModule_ContributeSYEquipmentComfortColorListBottomSheet$feature_syi_release() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYEquipmentComfortColorListBottomSheetSubcomponent.Factory builder);

  /**
   * Unlike the fragment subcomponents in the equipment package, this one carries no scope
   * annotation.
   */
  public interface SYEquipmentComfortColorListBottomSheetSubcomponent extends AndroidInjector<SYEquipmentComfortColorListBottomSheet> {
    interface Factory extends AndroidInjector.Factory<SYEquipmentComfortColorListBottomSheet> {
    }
  }
}
