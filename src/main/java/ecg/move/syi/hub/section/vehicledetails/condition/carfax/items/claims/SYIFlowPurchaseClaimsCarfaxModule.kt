/*
 * Wires the claims Carfax purchase screen into Dagger. The two @Binds methods expose the shared
 * Carfax store and view model implementations under their interfaces. The companion provider
 * builds the starting SYIFlowPurchaseCarfaxState from the fragment's arguments. The fragment must
 * therefore already carry the arguments written by SYIFlowPurchaseClaimsCarfaxFragment.newInstance
 * when the graph resolves this state.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.claims

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxStore
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxState
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxStore
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.SYIFlowPurchaseCarfaxViewModel
import ecg.move.syi.payment.model.ParcelableVariant
import ecg.move.syi.payment.model.toVariant

@Module
internal abstract class SYIFlowPurchaseClaimsCarfaxModule {
    @Binds
    internal abstract fun bindSYIFlowPurchaseCarfaxStore(store: SYIFlowPurchaseCarfaxStore): ISYIFlowPurchaseCarfaxStore

    @Binds
    internal abstract fun bindSYIFlowPurchaseCarfaxViewModel(store: SYIFlowPurchaseCarfaxViewModel): ISYIFlowPurchaseCarfaxViewModel

    @Module
    companion object {

        @Provides
        fun provideSYIFlowPurchaseClaimsCarfaxState(fragment: SYIFlowPurchaseClaimsCarfaxFragment): SYIFlowPurchaseCarfaxState {
            return fragment.arguments?.let {
                // A missing listing id becomes an empty string rather than failing.
                val listingId = it.getString(SYIFlowPurchaseClaimsCarfaxFragment.EXTRA_LISTING_ID).orEmpty()
                val purchasableReport = it.getParcelable<ParcelableVariant>(SYIFlowPurchaseClaimsCarfaxFragment.EXTRA_PURCHASABLE_REPORT)
                // Missing arguments and a missing report both throw IllegalArgumentException with
                // the same message, so injection fails before the screen is built.
                SYIFlowPurchaseCarfaxState(
                    listingId = listingId,
                    purchasableReport = purchasableReport?.toVariant()
                        ?: throw IllegalArgumentException("You should provide purchasable report to SYIFlowPurchaseClaimsCarfaxFragment!")
                )
            } ?: throw IllegalArgumentException("You should provide purchasable report to SYIFlowPurchaseClaimsCarfaxFragment!")
        }
    }
}
