/*
 * Immutable record of one dealer review: author, photo, text, rating and time.
 */
package ecg.move.listing

data class DealerReview(
    val authorName: String,
    val profilePhotoUrl: String,
    val text: String,
    val rating: Int,
    val timeDescription: String
)
