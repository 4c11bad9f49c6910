/*
 * Pairs a listing with an updated flag, returned together as one value.
 */
package ecg.move.syi.hub

data class SYIDiffUpdateResult(
    val listing: SYIListing,
    val updated: Boolean
)
