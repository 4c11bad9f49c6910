/*
 * Immutable dealer rating bundled with its reviews, location and opening hours.
 */
package ecg.move.listing

data class DealerRating(
    val name: String,
    val starRating: Float,
    val url: String,
    val latLong: LatLong?,
    val totalReviewsCount: Int,
    val dealerReviews: List<DealerReview>,
    val openingHours: List<OpeningHourModel>
) {
    /**
     * Set once at construction to one decimal in the default locale, so 4.0 gives "4.0".
     */
    val formattedStarRating: String = String.format("%.1f", starRating)
}
