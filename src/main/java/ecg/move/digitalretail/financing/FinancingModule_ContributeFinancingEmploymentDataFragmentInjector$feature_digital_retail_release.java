/*
 * Declares a fragment-scoped subcomponent that injects FinancingEmploymentDataFragment through
 * dagger.android. An abstract method exposes the subcomponent's factory as a raw
 * AndroidInjector.Factory. The private constructor keeps the holder class from being instantiated.
 */
package ecg.move.digitalretail.financing;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataFragment;

import ecg.move.base.di.PerFragment;

/**
 * Binds the injector factory of the employment data fragment subcomponent.
 */
public abstract class FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release {
    private FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
        FinancingModule_ContributeFinancingEmploymentDataFragmentInjector$feature_digital_retail_release.FinancingEmploymentDataFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface FinancingEmploymentDataFragmentSubcomponent extends AndroidInjector<FinancingEmploymentDataFragment> {

        /**
         * create(fragment), inherited from AndroidInjector.Factory, yields the injector whose
         * inject call fills the fragment's fields.
         */
        interface Factory extends AndroidInjector.Factory<FinancingEmploymentDataFragment> {
        }
    }
}
