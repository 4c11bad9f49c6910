/*
 * Value holder for a result code, listing id and optional share URL and flags.
 */
package ecg.move.syi.mapper

data class Result(
    val result: Int,
    val listingId: String,
    val shareUrl: String? = null,
    val paymentRequired: Boolean = false,
    val afterPublish: Boolean = false,
)
