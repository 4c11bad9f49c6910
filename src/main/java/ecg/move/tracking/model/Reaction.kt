/*
 * Entity reacted to, with Gson keys matching field names; only externalUrlType may be null.
 */
package ecg.move.tracking.model

import com.google.gson.annotations.SerializedName

data class Reaction(
    @SerializedName("entityId")
    val entityId: String,
    @SerializedName("entityType")
    val entityType: String,
    @SerializedName("externalUrlType")
    val externalUrlType: String?
)
