/*
 * Maps listing data (price, price rating, seller type, condition) to fixed strings for tracking
 * logs. Each method is a stateless lookup, so calls need no order.
 */
package ecg.move.interactor.log

import ecg.move.listing.Price
import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType

object TrackingValues {
    const val TRACKING_VALUE_NO_DATA = "no_data"
    const val TRACKING_VALUE_NO_BADGE = "no_badge"
    const val TRACKING_VALUE_NR_ABOVE = "nr_above"
    const val TRACKING_VALUE_NR_BELOW = "nr_below"
    const val TRACKING_VALUE_GREAT = "Great"
    const val TRACKING_VALUE_GOOD = "Good"
    const val TRACKING_VALUE_FAIR = "Fair"
    const val TRACKING_VALUE_ABOVE = "Above"
    const val TRACKING_VALUE_FSBO = "FSBO"
    const val TRACKING_VALUE_DEALER = "PV_DEALER"

    /**
     * Null gives "NOT_PROVIDED"; 1500 gives "1500", with no formatting.
     */
    fun getTrackingValueForPriceAmount(priceAmount: Long?): String {
        return priceAmount?.toString() ?: "NOT_PROVIDED"
    }

    /**
     * Null for either the price or its amount gives "NOT_PROVIDED".
     */
    fun getTrackingValueForPrice(price: Price?): String {
        return price?.amount?.toString() ?: "NOT_PROVIDED"
    }

    /**
     * The when is exhaustive over the enum, so adding a rating breaks compilation here; POOR is
     * reported as "Above".
     */
    fun getTrackingValueForPriceRating(rating: PriceRating.Rating): String = when (rating) {
        PriceRating.Rating.NO_DATA -> TRACKING_VALUE_NO_DATA
        PriceRating.Rating.PROCESSING -> TRACKING_VALUE_NO_BADGE
        PriceRating.Rating.OFF_RANGE_HIGH -> TRACKING_VALUE_NR_ABOVE
        PriceRating.Rating.OFF_RANGE_LOW -> TRACKING_VALUE_NR_BELOW
        PriceRating.Rating.GREAT -> TRACKING_VALUE_GREAT
        PriceRating.Rating.GOOD -> TRACKING_VALUE_GOOD
        PriceRating.Rating.FAIR -> TRACKING_VALUE_FAIR
        PriceRating.Rating.POOR -> TRACKING_VALUE_ABOVE
    }

    /**
     * Commercial FSBO sellers are logged with the dealer value, not as FSBO.
     */
    fun getTrackingValueForSellerType(sellerType: SellerType): String {
        return when (sellerType) {
            SellerType.DEALER, SellerType.COMM_FSBO -> TRACKING_VALUE_DEALER
            SellerType.FSBO -> TRACKING_VALUE_FSBO
        }
    }

    /**
     * Only the flag decides, so there is no third value for an unknown condition.
     */
    fun getTrackingValueForCondition(isNew: Boolean) = if (isNew) "NEW" else "USED"
}
