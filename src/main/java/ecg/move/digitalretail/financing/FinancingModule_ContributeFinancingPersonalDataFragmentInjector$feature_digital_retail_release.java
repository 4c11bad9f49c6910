/*
 * Pairs a PerFragment subcomponent for FinancingPersonalDataFragment with an abstract method that
 * returns its factory as an AndroidInjector.Factory. Together they let dagger.android build an
 * injector for that fragment type.
 */
package ecg.move.digitalretail.financing;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataFragment;

import ecg.move.base.di.PerFragment;

/**
 * Binds the injector factory of the personal data fragment subcomponent.
 */
public abstract class FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release {
    private FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
        FinancingModule_ContributeFinancingPersonalDataFragmentInjector$feature_digital_retail_release.FinancingPersonalDataFragmentSubcomponent.Factory builder);

    /**
     * Bindings scoped with PerFragment inside this subcomponent are kept once per subcomponent
     * instance, and the factory creates a subcomponent for each injected fragment.
     */
    @PerFragment
    public interface FinancingPersonalDataFragmentSubcomponent extends AndroidInjector<FinancingPersonalDataFragment> {

        interface Factory extends AndroidInjector.Factory<FinancingPersonalDataFragment> {
        }
    }
}
