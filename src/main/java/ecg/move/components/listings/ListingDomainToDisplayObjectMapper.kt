/*
 * Builds ListingDisplayObjects from domain listings, handing each one the shared formatter and the
 * caller's listener, design and transaction id. The device's smallest screen width decides whether
 * a price rating is passed on.
 */
package ecg.move.components.listings

import android.content.Context
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing

class ListingDomainToDisplayObjectMapper(
    private val context: Context,
    private val listingFormatter: ListingFormatter
) : IListingDomainToDisplayObjectMapper {
    private val SMALL_SCREEN_WIDTH_DP = 375

    override fun transform(
        listing: Listing,
        positionInList: Int, /* 0-indexed based */
        totalNumberOfResults: Int,
        onClickActionsListener: ListingDisplayObject.OnClickActionsListener?,
        showDealerSection: Boolean,
        transactionId: String?,
        listingDesign: ListingDisplayObject.ListingDesign
    ): ListingDisplayObject =
        ListingDisplayObject(
            listing = listing,
            showDealerSection = showDealerSection,
            listingFormatter = listingFormatter,
            priceRating =
            // On small screens the price rating is dropped when a strike-through price is shown
            if (listing.strikeThroughPrice != null && context.resources.configuration.smallestScreenWidthDp < SMALL_SCREEN_WIDTH_DP) {
                // For example, a listing with a strike-through price on a device whose smallest
                // width is 360dp gets no rating; at 375dp or more the rating is kept.
                null
            } else {
                listing.priceRating?.rating
            },
            onClickActionsListener = onClickActionsListener,
            trackingInformation = ListingDisplayObject.TrackingInformation(positionInList + 1, totalNumberOfResults),
            xTransactionId = transactionId,
            badges = listing.badges,
            listingDesign = listingDesign
        )
}
