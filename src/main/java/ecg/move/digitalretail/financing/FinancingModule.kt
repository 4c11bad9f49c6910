/*
 * Dagger wiring for the financing flow: it binds FinancingNavigator as IFinancingNavigator,
 * generates an Android injector for each of the four financing fragments, and binds
 * AddressFormDataValidator as IAddressFormDataValidator.
 */
package ecg.move.digitalretail.financing

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity
import ecg.move.base.di.PerFragment
import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataFragment
import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataFragment
import ecg.move.digitalretail.financing.residentialdata.FinancingResidentialDataFragment
import ecg.move.digitalretail.financing.review.ReviewFragment

@Module
internal abstract class FinancingModule {

    /**
     * Scoped per activity, so all fragments injected inside one activity share a single navigator
     * instance.
     */
    @Binds
    @PerActivity
    internal abstract fun bindFinancingNavigator(
        navigator: FinancingNavigator
    ): IFinancingNavigator

    /**
     * Each generated injector is fragment-scoped, so per-fragment dependencies live only as long
     * as that fragment.
     */
    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeFinancingPersonalDataFragmentInjector(): FinancingPersonalDataFragment

    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeFinancingResidentialDataFragmentInjector(): FinancingResidentialDataFragment

    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeReviewFragmentInjector(): ReviewFragment

    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun contributeFinancingEmploymentDataFragmentInjector(): FinancingEmploymentDataFragment

    /**
     * Has no scope annotation, so each injection point may receive a new validator.
     */
    @Binds
    internal abstract fun bindAddressFormDataValidator(
        validator: AddressFormDataValidator
    ): IAddressFormDataValidator
}
