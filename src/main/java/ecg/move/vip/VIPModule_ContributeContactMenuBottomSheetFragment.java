/*
 * Declares the fragment-scoped subcomponent that injects ContactMenuBottomSheetFragment and binds
 * its factory as an AndroidInjector.Factory. The private constructor keeps the class from being
 * instantiated.
 */
package ecg.move.vip;

import dagger.android.AndroidInjector;

import ecg.move.vip.contact.ContactMenuBottomSheetFragment;

import ecg.move.base.di.PerFragment;

public abstract class VIPModule_ContributeContactMenuBottomSheetFragment {
  private VIPModule_ContributeContactMenuBottomSheetFragment() {}

  /**
   * Binds the subcomponent's Factory as the injector factory used for the fragment.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ContactMenuBottomSheetFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface ContactMenuBottomSheetFragmentSubcomponent extends AndroidInjector<ContactMenuBottomSheetFragment> {

    interface Factory extends AndroidInjector.Factory<ContactMenuBottomSheetFragment> {
    }
  }
}
