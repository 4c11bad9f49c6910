/*
 * Wraps a Listing for display, deriving its price, mileage or condition, logo, payment and
 * disclaimer strings once at construction from the base class and a ListingFormatter. The chosen
 * ListingDesign sets the view type. Item and favorite taps go to an optional listener, and
 * equality depends only on the wrapped listing.
 */
package ecg.move.components.listings

import androidx.databinding.ObservableBoolean
import ecg.move.components.R
import ecg.move.formatter.ListingFormatter
import ecg.move.listing.Listing
import ecg.move.listing.ListingBadge
import ecg.move.listing.PriceRating

class ListingDisplayObject(
    val listing: Listing,
    showDealerSection: Boolean,
    listingFormatter: ListingFormatter,
    priceRating: PriceRating.Rating?,
    private val onClickActionsListener: OnClickActionsListener?,
    val trackingInformation: TrackingInformation?,
    val xTransactionId: String?,
    val badges: List<ListingBadge> = emptyList(),
    listingDesign: ListingDesign
) : AbstractListingDisplayObject(listing, listingFormatter, priceRating, showDealerSection),
    IListingsComponentViewModel {

    enum class ListingDesign {
        LIST,
        CARD;

        /**
         * Maps each design to its own resource id, which is exposed as type.
         */
        val viewType: Int
            get() = when (this) {
                LIST -> R.id.component_type_listing_item_list
                CARD -> R.id.component_type_listing_item_card
            }
    }

    override val type: Int = listingDesign.viewType
    val priceIncludingTaxDisclaimer: String = formattedPrice
    val promotionType = listing.promotionType
    val promoted = promotionType != null
    /**
     * New cars show their condition in place of mileage.
     */
    val mileageOrCondition: String? = if (isNewCar) condition else mileage
    val logoUri = if (showContactInfo) contactLogoUrl else ""
    val formattedStrikeThroughPrice = listing.strikeThroughPrice?.localized
    val priceDisclaimer = listingFormatter.getPriceDisclaimer(listing)
    val showToolTip = ObservableBoolean(false)
    /**
     * Joined with a bullet only when both parts are non-empty, e.g. "A" and "B" give "A  •  B"; if
     * either is null or empty the result is empty.
     */
    val paymentSummary: String =
        if (!listing.paymentSummary.isNullOrEmpty() && !listing.interestRateSummary.isNullOrEmpty()) {
            "${listing.paymentSummary}  \u2022  ${listing.interestRateSummary}"
        } else {
            ""
        }

    fun setToolTip(isToolTip: Boolean) {
        showToolTip.set(isToolTip)
    }

    /**
     * Passes the current favorite state, which must be non-null because of the !!; returns null
     * when no listener is set.
     */
    fun onClickFavorite(): Unit? =
        onClickActionsListener?.onListingItemFavoriteIconClicked(listing, favorite.get()!!)

    fun onClick(): Unit? =
        onClickActionsListener?.onListingItemClicked(this)

    /**
     * Equal whenever the listings are equal, whatever the design, badges or tracking data;
     * hashCode below is also built only from the listing.
     */
    override fun equals(other: Any?): Boolean {
        return (other as? ListingDisplayObject)?.listing == listing
    }

    override fun hashCode(): Int {
        return 31 * 17 + listing.hashCode()
    }

    interface OnClickActionsListener {
        fun onListingItemClicked(listingDisplayObject: ListingDisplayObject)
        fun onListingItemFavoriteIconClicked(listing: Listing, isSaved: Boolean)
    }

    data class TrackingInformation(
        /**
         * The positionInList is 1-indexed based
         */
        val positionInList: Int,
        val totalNumberOfResults: Int
    )
}
