/*
 * Holds the message success screen's immutable state: screen status, login flag, the listing id
 * waiting to be favorited, the recommendation type and similar listings. DEFAULT leaves every
 * field at its default.
 */
package ecg.move.contactform.messagesuccess

import ecg.move.listing.Listing
import ecg.move.listing.RecommendationType
import ecg.move.store.State
import ecg.move.store.State.ScreenStatus

data class MessageSuccessState(
    val status: ScreenStatus = ScreenStatus.None,
    val isUserLoggedIn: Boolean = false,
    val listingIdToFavorite: String? = null,
    val recommendationType: RecommendationType? = null,
    val similarListings: List<Listing> = emptyList()
) : State {

    companion object {
        val DEFAULT = MessageSuccessState()
    }
}
