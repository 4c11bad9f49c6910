/*
 * One field-level validation failure: the field name and its message, both nullable.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class RemoteValidationErrorItem(
    @SerializedName("field") val field: String?,
    @SerializedName("message") val message: String?
)
