/*
 * Dagger module for the verified Carfax purchase fragment. It binds the shared Carfax view model
 * and store to their interfaces with per-fragment scope. It also builds the initial state from the
 * fragment's arguments, so the fragment has to be created through newInstance.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified

import dagger.Binds
import ecg.move.base.di.PerFragment
import dagger.Module
import dagger.Provides
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxStore
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxState
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxStore
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxViewModel
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxFragment.Companion.EXTRA_LISTING_ID
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxFragment.Companion.EXTRA_PURCHASABLE_REPORT
import ecg.move.syi.payment.model.ParcelableVariant
import ecg.move.syi.payment.model.toVariant

@Module
abstract class SYIFlowPurchaseVerifiedCarfaxModule {

    @Binds
    @PerFragment
    internal abstract fun bindSYIFlowPurchaseCarfaxViewModel(viewModel: SYIFlowPurchaseCarfaxViewModel): ISYIFlowPurchaseCarfaxViewModel

    @Binds
    @PerFragment
    internal abstract fun bindSYIFlowPurchaseCarfaxStore(store: SYIFlowPurchaseCarfaxStore): ISYIFlowPurchaseCarfaxStore

    @Module
    companion object {
        /**
         * A missing listing id becomes an empty string. A missing report throws
         * IllegalArgumentException when the state is provided, so a fragment built without its
         * arguments fails during injection.
         */
        @Provides
        @PerFragment
        fun provideSYIFlowPurchaseVerifiedCarfaxState(fragment: SYIFlowPurchaseVerifiedCarfaxFragment): SYIFlowPurchaseCarfaxState =
            SYIFlowPurchaseCarfaxState(
                listingId = fragment.arguments?.getString(EXTRA_LISTING_ID).orEmpty(),
                purchasableReport = fragment.arguments
                    ?.getParcelable<ParcelableVariant>(EXTRA_PURCHASABLE_REPORT)
                    ?.toVariant()
                    ?: throw IllegalArgumentException("You should provide purchasable report to SYIFlowPurchaseVerifiedCarfaxFragment!")
            )
    }
}
