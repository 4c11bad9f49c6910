/*
 * Declares the conversion of a Listing into a ListingDisplayObject.
 */
package ecg.move.components.listings

import ecg.move.listing.Listing

interface IListingDomainToDisplayObjectMapper {
    /**
     * listing, positionInList, totalNumberOfResults and listingDesign have no default, so every
     * caller must pass them.
     */
    fun transform(
        listing: Listing,
        positionInList: Int,
        totalNumberOfResults: Int,
        onClickActionsListener: ListingDisplayObject.OnClickActionsListener? = null,
        showDealerSection: Boolean = true,
        transactionId: String? = null,
        listingDesign: ListingDisplayObject.ListingDesign
    ): ListingDisplayObject
}
