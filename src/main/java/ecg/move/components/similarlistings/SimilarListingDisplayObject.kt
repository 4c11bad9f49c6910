/*
 * Clickable similar-listing tile that reuses its base class's listing formatting. It reports taps
 * by pushing an (event, this) pair into the shared subject that the view model listens to.
 */
package ecg.move.components.similarlistings

import ecg.move.components.listings.AbstractListingDisplayObject
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing

import io.reactivex.rxjava3.subjects.Subject

class SimilarListingDisplayObject(
    val position: Int,
    private val clickSubject: Subject<Pair<SimilarListingEvent, ISimilarListingDisplayObject>>,
    override val listing: Listing,
    listingFormatter: ListingFormatter
) : AbstractListingDisplayObject(listing, listingFormatter), ISimilarListingDisplayObject {

    /**
     * Computed once when the tile is built.
     */
    val priceDisclaimer = listingFormatter.getShortPriceDisclaimer(listing)

    fun onClick() {
        clickSubject.onNext(
            SimilarListingEvent.SIMILAR_ITEM_TAPPED to this
        )
    }

    fun onFavoriteIconClick() {
        clickSubject.onNext(
            SimilarListingEvent.FAVORITE_TAPPED to this
        )
    }

    /**
     * Lets the receiver tell a tap on the tile itself from a tap on its favorite icon.
     */
    enum class SimilarListingEvent { SIMILAR_ITEM_TAPPED, FAVORITE_TAPPED }
}
