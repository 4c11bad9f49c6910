/*
 * Wires the employment-data screen for Dagger. It binds the view model, store and validator
 * interfaces to their concrete classes. It also provides two @Named Booleans that are read from
 * the arguments of the injected FinancingEmploymentDataFragment. A missing arguments bundle falls
 * back to false. A missing key does too, since Bundle.getBoolean returns false for absent keys.
 */
package ecg.move.digitalretail.financing.employmentdata

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
abstract class FinancingEmploymentDataModule {

    @Binds
    internal abstract fun bindFinancingEmploymentDataViewModel(
        viewModel: FinancingEmploymentDataViewModel
    ): IFinancingEmploymentDataViewModel

    @Binds
    internal abstract fun bindFinancingEmploymentDataStore(
        store: FinancingEmploymentDataStore
    ): IFinancingEmploymentDataStore

    @Binds
    internal abstract fun bindEmploymentFormDataValidator(
        validator: EmploymentFormDataValidator
    ): IEmploymentFormDataValidator

    companion object {

        /**
         * Provides whether the page is shown for the co-applicant, read from the fragment arguments.
         */
        @Provides
        @Named(FinancingEmploymentDataFragment.IS_CO_APPLICANT)
        @JvmName("provideCoApplicantState\$feature_digital_retail_release")
        internal fun provideCoApplicantState(fragment: FinancingEmploymentDataFragment): Boolean =
            fragment.arguments?.getBoolean(FinancingEmploymentDataFragment.IS_CO_APPLICANT) ?: false

        /**
         * Provides whether the page was opened from the edit flow, read from the fragment arguments.
         */
        @Provides
        @Named(FinancingEmploymentDataFragment.IS_IN_EDIT_FLOW)
        @JvmName("provideIsPageInEditFlow\$feature_digital_retail_release")
        internal fun provideIsPageInEditFlow(fragment: FinancingEmploymentDataFragment): Boolean =
            fragment.arguments?.getBoolean(FinancingEmploymentDataFragment.IS_IN_EDIT_FLOW) ?: false
    }
}
