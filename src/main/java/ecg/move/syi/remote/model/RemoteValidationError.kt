/*
 * Error body with a message key, a readable message and per-field error items;
 * RemoteValidationException carries it to callers.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class RemoteValidationError(
    @SerializedName("messageKey") val messageKey: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("errorItems") val errorItems: List<RemoteValidationErrorItem>?
)
