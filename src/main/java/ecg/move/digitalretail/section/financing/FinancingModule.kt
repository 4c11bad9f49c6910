/*
 * Dagger module that provides the financing section's navigator and its two dropdown view models,
 * each built with the injected Resources and IFinancingStore.
 */
package ecg.move.digitalretail.section.financing

import android.content.res.Resources
import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.DigitalRetailActivity

@Module
internal abstract class FinancingModule {

    companion object {
        @Provides
        fun provideFinancingNavigator(
            activity: DigitalRetailActivity,
        ) = FinancingNavigator(fragmentProvider = object : FragmentProvider {
            // The fragment is looked up in the activity's fragment manager on every access rather
            // than captured once. first throws NoSuchElementException when no FinancingFragment is
            // attached.
            override val fragment: Fragment get() {
                return activity.supportFragmentManager
                    .fragments.first { it is FinancingFragment }
            }
        })

        @Provides
        fun provideFinancingTermDropdownViewModel(
            resources: Resources,
            store: IFinancingStore,
        ) = FinancingTermDropdownViewModel(resources, store)

        @Provides
        fun provideFinancingPaymentFrequencyDropdownViewModel(
            resources: Resources,
            store: IFinancingStore,
        ) = FinancingPaymentFrequencyDropdownViewModel(resources, store)
    }
}
