/*
 * Declares the subcomponent, scoped @PerFragment, that injects a GeneralInquiryFragment, and binds
 * its Factory as that fragment's AndroidInjector.Factory. The private constructor means the class
 * is never instantiated.
 */
package ecg.move.contactform;

import dagger.android.AndroidInjector;

import ecg.move.contactform.generalinquiry.GeneralInquiryFragment;

import ecg.move.base.di.PerFragment;

public abstract class ContactFormModule_ContributeGeneralInquiryFragment {
  private ContactFormModule_ContributeGeneralInquiryFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(GeneralInquiryFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface GeneralInquiryFragmentSubcomponent extends AndroidInjector<GeneralInquiryFragment> {

    interface Factory extends AndroidInjector.Factory<GeneralInquiryFragment> {
    }
  }
}
