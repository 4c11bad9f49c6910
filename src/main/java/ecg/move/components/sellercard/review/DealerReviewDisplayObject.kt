/*
 * Immutable view data for one dealer review, bound into each inflated review item.
 */
package ecg.move.components.sellercard.review

data class DealerReviewDisplayObject(
    val authorName: String,
    val profilePhotoUrl: String,
    val text: String,
    val rating: Float,
    val timeDescription: String,
)
