/*
 * Decides whether to show the promote control and launches promotion for the seller's listing. It
 * holds no subscription, so a caller must push each state through setState, which caches the
 * listing's ids for onPromoteClicked.
 */
package ecg.move.vip.seller

import androidx.databinding.ObservableBoolean

import ecg.move.base.di.PerActivity
import ecg.move.payment.PaymentEntryPoint
import ecg.move.store.State
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.VIPState

@PerActivity
class SellerPromotionsViewModel(
    private val navigator: IVIPNavigator
) : ISellerPromotionsViewModel {

    override val isLoading: ObservableBoolean = ObservableBoolean()
    override val showPromotions: ObservableBoolean = ObservableBoolean()

    private var sellerListingId: String? = null
    private var foreignListingId: String? = null

    override fun setState(state: VIPState) {
        isLoading.set(state.status == State.Status.LOADING)
        state.listing?.also {
            sellerListingId = it.foreignId
            foreignListingId = it.id
        }

        val isEVip = state.listing?.isEVip ?: false

        // Shown only for a listing owned by the current user, created from SYI and not EVip. A
        // missing listing counts as not EVip.
        showPromotions.set(!isEVip && state.isOwnedByCurrentUser && state.isCreatedFromSYI)
    }

    override fun onPromoteClicked() {
        // Nothing happens until a state with a listing has been received.
        val sellerListingId = sellerListingId ?: return
        navigator.promoteSellerListing(
            sellerListingId = sellerListingId,
            buyerListingId = foreignListingId.orEmpty(),
            entryPoint = PaymentEntryPoint.STANDALONE,
            shareUrl = ""
        )
    }
}
