/*
 * Carries install referrer attribution: a required source, optional campaign details and two Long
 * timestamps.
 */
package ecg.move.tracking.event

data class TrackInstallReferrerEvent(
    val source: String,
    val medium: String?,
    val campaign: String?,
    val content: String?,
    val term: String?,
    val referrerClickTimestamp: Long,
    val installBeginTimestamp: Long,
)
