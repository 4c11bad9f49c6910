/*
 * Declares a fragment-scoped injector subcomponent for GeneralInquiryFragment and its nested
 * factory, plus an abstract method that takes that factory and returns it as a wildcard
 * AndroidInjector.Factory.
 */
package ecg.move.digitalretail;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.section.generalinquiry.GeneralInquiryFragment;

import ecg.move.base.di.PerFragment;

public abstract class DigitalRetailModule_ContributeGeneralInquiryFragment {

    @PerFragment
    public interface GeneralInquiryFragmentSubcomponent extends AndroidInjector<GeneralInquiryFragment> {

        interface Factory extends AndroidInjector.Factory<GeneralInquiryFragment> {
        }
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralInquiryFragmentSubcomponent.Factory factory);
}
