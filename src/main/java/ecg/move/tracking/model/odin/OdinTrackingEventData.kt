/*
 * Gson model pairing an Event with a Reaction, both declared non-null.
 */
package ecg.move.tracking.model.odin

import com.google.gson.annotations.SerializedName

data class OdinTrackingEventData(
    @SerializedName("event")
    val event: Event,
    @SerializedName("reaction")
    val reaction: Reaction,
)
