/*
 * Wires the personal data screen for Dagger. It binds the store, view model and validator
 * implementations to their interfaces, and it provides the fragment's two argument flags as named
 * booleans. The store takes those flags through its @Named constructor parameters to seed its
 * initial state.
 */
package ecg.move.digitalretail.financing.personaldata

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
abstract class FinancingPersonalDataModule {

    @Binds
    internal abstract fun bindFinancingPersonalDataStore(
        store: FinancingPersonalDataStore,
    ): IFinancingPersonalDataStore

    @Binds
    internal abstract fun bindFinancingPersonalDataViewModel(
        viewModel: FinancingPersonalDataViewModel,
    ): IFinancingPersonalDataViewModel

    @Binds
    internal abstract fun bindPersonalFormDataValidator(
        validator: PersonalFormDataValidator,
    ): IPersonalFormDataValidator

    @Module
    companion object {

        @Provides
        @Named(FinancingPersonalDataFragment.IS_CO_APPLICANT)
        @JvmName("provideCoApplicantState\$feature_digital_retail_release")
        internal fun provideCoApplicantState(fragment: FinancingPersonalDataFragment): Boolean {
            // A missing arguments bundle yields false, and Bundle.getBoolean also returns false
            // when the key is absent, so a fragment built without newInstance acts as the primary
            // applicant.
            return fragment.arguments?.getBoolean(FinancingPersonalDataFragment.IS_CO_APPLICANT) ?: false
        }

        @Provides
        @Named(FinancingPersonalDataFragment.IS_IN_EDIT_FLOW)
        @JvmName("provideIsPageInEditFlow\$feature_digital_retail_release")
        internal fun provideIsPageInEditFlow(fragment: FinancingPersonalDataFragment): Boolean {
            return fragment.arguments?.getBoolean(FinancingPersonalDataFragment.IS_IN_EDIT_FLOW) ?: false
        }
    }
}
