package ecg.move.syi.hub

/**
 * Represents the statistics of a listing.
 *
 * @param leads - the leads statistics.
 * @param views - the views statistics.
 */
data class SYIListingStatistics(
    val leads: Int?,
    val views: Int?
)
