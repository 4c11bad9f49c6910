/*
 * Declares the message success screen's store: a state store with favorite-listing behavior, plus
 * login refresh, similar-listing loading and remembering which listing to favorite.
 */
package ecg.move.contactform.messagesuccess

import ecg.move.favoritelisting.FavoriteListingTrait
import ecg.move.listing.RecommendationType
import ecg.move.store.Store

interface IMessageSuccessStore : Store<MessageSuccessState>, FavoriteListingTrait<MessageSuccessState> {

    val state: MessageSuccessState

    fun refreshLoginState()

    fun loadSimilarListings(listingId: String, sellerId: String, recommendationType: RecommendationType)
    fun saveListingIdToFavorite(listingId: String)
}
