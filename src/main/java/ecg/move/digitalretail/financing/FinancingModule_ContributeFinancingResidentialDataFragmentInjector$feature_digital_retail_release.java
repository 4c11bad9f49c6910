/*
 * Declares the injection hook for FinancingResidentialDataFragment. It consists of a PerFragment
 * subcomponent extending AndroidInjector, its nested factory interface, and an abstract method
 * that presents that factory as a raw AndroidInjector.Factory.
 */
package ecg.move.digitalretail.financing;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.financing.residentialdata.FinancingResidentialDataFragment;

import ecg.move.base.di.PerFragment;

/**
 * Binds the injector factory of the residential data fragment subcomponent.
 */
public abstract class FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release {
    /**
     * A private constructor on an abstract class leaves no way to subclass it from outside, so the
     * class only carries declarations.
     */
    private FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
        FinancingModule_ContributeFinancingResidentialDataFragmentInjector$feature_digital_retail_release.FinancingResidentialDataFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface FinancingResidentialDataFragmentSubcomponent extends AndroidInjector<FinancingResidentialDataFragment> {

        interface Factory extends AndroidInjector.Factory<FinancingResidentialDataFragment> {
        }
    }
}
