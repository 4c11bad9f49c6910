/*
 * Payload shared by click, impression and error events, with absent campaign data kept null.
 */
package ecg.move.inappmessaging

data class InAppMessagingMetaData(
    val actionUrl: String? = null,
    val campaignId: String?,
    val campaignName: String?,
    val isTestMessage: Boolean?,
    val errorReason: InAppMessagingErrorReason? = null,
)
