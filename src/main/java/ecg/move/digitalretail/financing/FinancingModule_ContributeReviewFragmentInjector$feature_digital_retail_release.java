/*
 * Declares the dagger.android hook for ReviewFragment. It consists of a PerFragment subcomponent
 * that injects the fragment, a nested factory interface, and an abstract method returning that
 * factory as a raw AndroidInjector.Factory.
 */
package ecg.move.digitalretail.financing;

import dagger.android.AndroidInjector;

import ecg.move.digitalretail.financing.review.ReviewFragment;

import ecg.move.base.di.PerFragment;

/**
 * Binds the injector factory of the review fragment subcomponent.
 */
public abstract class FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release {
    private FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release() {
    }

    /**
     * Takes the typed factory and returns it under the raw AndroidInjector.Factory type, dropping
     * the ReviewFragment type argument.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
        FinancingModule_ContributeReviewFragmentInjector$feature_digital_retail_release.ReviewFragmentSubcomponent.Factory builder);

    @PerFragment
    public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {

        interface Factory extends AndroidInjector.Factory<ReviewFragment> {
        }
    }
}
