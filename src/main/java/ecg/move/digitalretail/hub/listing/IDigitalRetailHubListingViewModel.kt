/*
 * Contract for the hub listing card: callers push a Listing and bind to the observable card.
 */
package ecg.move.digitalretail.hub.listing

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.listings.ListingCardDisplayObject
import ecg.move.listing.Listing

interface IDigitalRetailHubListingViewModel {
    val listingCardDisplayObject: KtObservableField<ListingCardDisplayObject>
    fun updateListing(listing: Listing)
}
