package ecg.move.tracking.event

/**
 * Parameters taken from the link for source and campaign attribution.
 */
data class UTMParameter(
    val source: String,
    val medium: String,
    val campaignName: String,
    val content: String? = null,
    val term: String? = null,
    val installBeginTimeStamp: Long? = null,
    val clickTimeStamp: Long? = null // Time stamp when the click get triggered
)
