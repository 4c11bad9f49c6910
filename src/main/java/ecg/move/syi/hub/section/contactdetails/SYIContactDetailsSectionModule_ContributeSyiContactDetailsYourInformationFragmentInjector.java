/*
 * Declares the Dagger Android subcomponent that injects SYIContactDetailsYourInformationFragment.
 * An abstract method ties the nested Factory to the AndroidInjector.Factory type.
 */
package ecg.move.syi.hub.section.contactdetails;

import dagger.android.AndroidInjector;

import ecg.move.syi.hub.section.contactdetails.yourinformation.SYIContactDetailsYourInformationFragment;

import ecg.move.base.di.PerFragment;

public abstract class SYIContactDetailsSectionModule_ContributeSyiContactDetailsYourInformationFragmentInjector {
  /**
   * Never instantiated; the class exists only to hold the binding method and the subcomponent
   * interface.
   */
  private SYIContactDetailsSectionModule_ContributeSyiContactDetailsYourInformationFragmentInjector() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SYIContactDetailsYourInformationFragmentSubcomponent.Factory builder);

  /**
   * The PerFragment scope lets this subcomponent own bindings annotated with that scope.
   */
  @PerFragment
  public interface SYIContactDetailsYourInformationFragmentSubcomponent extends AndroidInjector<SYIContactDetailsYourInformationFragment> {

    interface Factory extends AndroidInjector.Factory<SYIContactDetailsYourInformationFragment> {
    }
  }
}
