/*
 * Gson model for the event part of a payload, giving its type and subtype.
 */
package ecg.move.tracking.model.odin

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("eventSubType")
    val eventSubType: String,
    @SerializedName("eventType")
    val eventType: String,
)
