/*
 * Pairs an EventType, written under JSON key "event", with a Reaction.
 */
package ecg.move.tracking.model

import com.google.gson.annotations.SerializedName

data class OdinEvent(
    @SerializedName("event")
    val eventType: EventType,
    @SerializedName("reaction")
    val reaction: Reaction
)
