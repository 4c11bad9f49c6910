/*
 * Declares, for Dagger Android, a subcomponent that injects SYIEquipmentComfortDetailsFragment and
 * binds its factory as the AndroidInjector.Factory for that fragment. The private constructor and
 * abstract method mean the class is never instantiated and serves only as a declaration.
 */
package ecg.move.syi.hub.section.equipment;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.equipment.comfort.SYIEquipmentComfortDetailsFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIEquipmentSectionModule_ContributeSyiEquipmentComfortDetailsFragmentInjector {
  private SYIEquipmentSectionModule_ContributeSyiEquipmentComfortDetailsFragmentInjector() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYIEquipmentComfortDetailsFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with PerFragment are shared within one subcomponent instance, and each
   * injection of the fragment gets its own instance.
   */
  @PerFragment
  public interface SYIEquipmentComfortDetailsFragmentSubcomponent extends AndroidInjector<SYIEquipmentComfortDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<SYIEquipmentComfortDetailsFragment> {
    }
  }
}
