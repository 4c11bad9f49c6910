/*
 * Declares, for Dagger Android, a subcomponent that injects SYIEquipmentExtrasFragment and binds
 * its factory as the AndroidInjector.Factory for that fragment. The class cannot be instantiated
 * and serves only as a declaration.
 */
package ecg.move.syi.hub.section.equipment;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIEquipmentSectionModule_ContributeSyiEquipmentExtrasFragmentInjector {
  private SYIEquipmentSectionModule_ContributeSyiEquipmentExtrasFragmentInjector() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SYIEquipmentExtrasFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with PerFragment live as long as this subcomponent instance, created when the
   * fragment is injected.
   */
  @PerFragment
  public interface SYIEquipmentExtrasFragmentSubcomponent extends AndroidInjector<SYIEquipmentExtrasFragment> {
    interface Factory extends AndroidInjector.Factory<SYIEquipmentExtrasFragment> {
    }
  }
}
