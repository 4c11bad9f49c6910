/*
 * Publish outcome: whether payment is required, plus a share URL that may be null.
 */
package ecg.move.syi.hub

data class PublishResult(
    val paymentRequired: Boolean,
    val shareUrl: String?
)
