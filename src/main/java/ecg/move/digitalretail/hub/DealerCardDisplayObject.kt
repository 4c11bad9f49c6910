/*
 * Dealer card data whose rating visibility follows whether starRating is present.
 */
package ecg.move.digitalretail.hub

data class DealerCardDisplayObject(
    val title: String,
    val starRating: String? = null
) {
    val ratingVisible = starRating != null
}
