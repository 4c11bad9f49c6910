/*
 * Wires the residential-data screen into Dagger. The interfaces are bound to their concrete
 * validator, view model and store. The companion turns the fragment's argument bundle into two
 * named Boolean values that can be injected.
 */
package ecg.move.digitalretail.financing.residentialdata

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
internal abstract class FinancingResidentialDataModule {

    @Binds
    internal abstract fun bindResidentialFormDataValidator(formDataValidator: ResidentialFormDataValidator): IResidentialFormDataValidator

    @Binds
    internal abstract fun bindFinancingResidentialDataViewModel(viewModel: FinancingResidentialDataViewModel): IFinancingResidentialDataViewModel

    @Binds
    internal abstract fun bindFinancingResidentialDataStore(store: FinancingResidentialDataStore): IFinancingResidentialDataStore

    @Module
    companion object {
        /**
         * If the arguments are null or the key is absent, the result is false. For example, a
         * fragment created without newInstance injects false as the co-applicant flag.
         */
        @Provides
        @Named(FinancingResidentialDataFragment.IS_CO_APPLICANT)
        @JvmName("provideCoApplicantState\$feature_digital_retail_release")
        internal fun provideCoApplicantState(fragment: FinancingResidentialDataFragment): Boolean =
                fragment.arguments?.getBoolean(FinancingResidentialDataFragment.IS_CO_APPLICANT) ?: false

        /**
         * Reads the edit-flow flag with the same lookup as above, so it also falls back to false.
         */
        @Provides
        @Named(FinancingResidentialDataFragment.IS_IN_EDIT_FLOW)
        @JvmName("provideIsPageInEditFlow\$feature_digital_retail_release")
        internal fun provideIsPageInEditFlow(fragment: FinancingResidentialDataFragment): Boolean =
                fragment.arguments?.getBoolean(
                    FinancingResidentialDataFragment.IS_IN_EDIT_FLOW
                ) ?: false
    }
}
