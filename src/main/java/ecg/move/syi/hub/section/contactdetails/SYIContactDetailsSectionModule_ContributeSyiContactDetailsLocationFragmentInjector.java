/*
 * Declares the Dagger Android subcomponent that injects SYIContactDetailsLocationFragment. An
 * abstract method ties that subcomponent's Factory to the AndroidInjector.Factory type.
 */
package ecg.move.syi.hub.section.contactdetails;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIContactDetailsSectionModule_ContributeSyiContactDetailsLocationFragmentInjector {
  /**
   * Private constructor: the class is never instantiated and only carries these declarations.
   */
  private SYIContactDetailsSectionModule_ContributeSyiContactDetailsLocationFragmentInjector() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIContactDetailsLocationFragmentSubcomponent.Factory builder);

  /**
   * Scoped with PerFragment, so this subcomponent can own bindings that carry that scope.
   */
  @PerFragment
  public interface SYIContactDetailsLocationFragmentSubcomponent extends AndroidInjector<SYIContactDetailsLocationFragment> {

    interface Factory extends AndroidInjector.Factory<SYIContactDetailsLocationFragment> {
    }
  }
}
