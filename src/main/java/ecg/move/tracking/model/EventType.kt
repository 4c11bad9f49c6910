/*
 * Event type and subtype, mapped by Gson to same-named JSON keys.
 */
package ecg.move.tracking.model

import com.google.gson.annotations.SerializedName

data class EventType(
    @SerializedName("eventSubType")
    val eventSubType: String,
    @SerializedName("eventType")
    val eventType: String
)
