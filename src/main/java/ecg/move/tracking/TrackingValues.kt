/*
 * Converts listing data such as price, price rating, seller type and condition into the fixed
 * strings sent as tracking values. Every function is a stateless mapping, and null input falls
 * back to a marker string.
 */
package ecg.move.tracking

import ecg.move.listing.Price
import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType

@Suppress("ConstPropertyName")
object TrackingValues {

    private const val TRACKING_VALUE_GREAT = "Great"
    private const val TRACKING_VALUE_GOOD = "Good"
    private const val TRACKING_VALUE_FAIR = "Fair"
    private const val TRACKING_VALUE_ABOVE = "Above"
    private const val TRACKING_VALUE_NO_BADGE = "no_badge"

    /**
     * A null price and a price with a null amount both yield "NOT_PROVIDED". Otherwise the amount
     * is written as its decimal number.
     */
    fun getTrackingValueForPrice(price: Price?): String =
        price?.amount?.toString() ?: "NOT_PROVIDED"

    fun getTrackingValueForPriceAmount(amount: Long?): String =
        amount?.toString() ?: "NOT_PROVIDED"

    /**
     * This `when` is exhaustive over the enum. POOR is reported as "Above", and PROCESSING, which
     * has no badge, as "no_badge".
     */
    fun getTrackingValueForPriceRating(rating: PriceRating.Rating) = when (rating) {
        PriceRating.Rating.GREAT -> TRACKING_VALUE_GREAT
        PriceRating.Rating.GOOD -> TRACKING_VALUE_GOOD
        PriceRating.Rating.FAIR -> TRACKING_VALUE_FAIR
        PriceRating.Rating.POOR -> TRACKING_VALUE_ABOVE
        PriceRating.Rating.PROCESSING -> TRACKING_VALUE_NO_BADGE
    }

    private const val TRACKING_VALUE_FSBO = "FSBO"
    private const val TRACKING_VALUE_DEALER = "PV_DEALER"
    private const val TRACKING_VALUE_SELLER_TYPE_UNKNOWN = "UNKNOWN"

    private const val PV_TRACKING_VALUE_FSBO = "PV_FSBO"
    private const val PV_TRACKING_VALUE_SELLER_TYPE_UNKNOWN = "PV_UNKNOWN"

    /**
     * DEALER and COMM_FSBO map to the same value, and null maps to "UNKNOWN".
     */
    fun getTrackingValueForSellerType(sellerType: SellerType?) = when (sellerType) {
        SellerType.FSBO -> TRACKING_VALUE_FSBO
        SellerType.DEALER,
        SellerType.COMM_FSBO,
        -> TRACKING_VALUE_DEALER
        null -> TRACKING_VALUE_SELLER_TYPE_UNKNOWN
    }

    /**
     * This differs from `getTrackingValueForSellerType` only for FSBO and null, which get the
     * "PV_" prefix. Dealers are "PV_DEALER" in both.
     */
    fun getTrackingLabelForSellerType(sellerType: SellerType?) = when (sellerType) {
        SellerType.FSBO -> PV_TRACKING_VALUE_FSBO
        SellerType.DEALER,
        SellerType.COMM_FSBO,
        -> TRACKING_VALUE_DEALER
        null -> PV_TRACKING_VALUE_SELLER_TYPE_UNKNOWN
    }

    fun getTrackingValueForCondition(isConditionNew: Boolean) =
        if (isConditionNew) "NEW" else "USED"
}
