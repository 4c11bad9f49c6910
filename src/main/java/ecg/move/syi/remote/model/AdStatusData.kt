/*
 * Gson model of an ad's status; a missing visibleToConsumer field stays null.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class AdStatusData(
    @SerializedName("visibleToConsumer")
    val visibleToConsumer: Boolean?
)
