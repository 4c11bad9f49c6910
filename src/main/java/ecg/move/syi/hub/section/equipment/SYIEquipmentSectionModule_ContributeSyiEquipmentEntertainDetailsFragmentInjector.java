/*
 * Declares, for Dagger Android, a subcomponent that injects SYIEquipmentEntertainDetailsFragment
 * and binds its factory as the AndroidInjector.Factory for that fragment. The private constructor
 * and abstract method mean the class is never instantiated and serves only as a declaration.
 */
package ecg.move.syi.hub.section.equipment;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIEquipmentSectionModule_ContributeSyiEquipmentEntertainDetailsFragmentInjector {
  private SYIEquipmentSectionModule_ContributeSyiEquipmentEntertainDetailsFragmentInjector() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYIEquipmentEntertainDetailsFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with PerFragment are shared within one subcomponent instance, created when the
   * fragment is injected.
   */
  @PerFragment
  public interface SYIEquipmentEntertainDetailsFragmentSubcomponent extends AndroidInjector<SYIEquipmentEntertainDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<SYIEquipmentEntertainDetailsFragment> {
    }
  }
}
