/*
 * Holds the dealer page's immutable state: load status, dealer, listings, page number, login, a
 * listing to save after login and phone-reveal state; all fields have defaults, so DEFAULT starts
 * in Loading with nothing loaded.
 */
package ecg.move.dealerpage

import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.dealer.Dealer
import ecg.move.listing.Listing
import ecg.move.listing.ListingResults
import ecg.move.store.State

data class DealerPageState(
    val status: DealerPageStatus = DealerPageStatus.Loading,
    val dealer: Dealer? = null,
    val listings: ListingResults = ListingResults(),
    val isLoggedIn: Boolean = false,
    val pageNumber: Int = 0,
    val saveListingWhenLoggedIn: Listing? = null,
    val dealerId: String? = null,
    val revealPhoneNumberState: RevealPhoneNumberState = RevealPhoneNumberState.Idle
) : State {
    sealed interface DealerPageStatus {
        /**
         * True for both the first load and loading more; Ready, Error and LoadingMoreFailed count
         * as not loading.
         */
        val isLoading get() = (this is Loading || this is LoadingMore)

        object Loading : DealerPageStatus
        data class Error(val errorType: State.ErrorType) : DealerPageStatus
        object Ready : DealerPageStatus
        object LoadingMore : DealerPageStatus
        object LoadingMoreFailed : DealerPageStatus
    }

    companion object {
        val DEFAULT = DealerPageState()
    }
}
