/*
 * A SCIM patch operation with a plain string value, usable in PatchUserProfilePayload operations.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class SimpleOperation(
    @SerializedName("op") val op: String,
    @SerializedName("path") val path: String,
    @SerializedName("value") val value: String
) : IOperation
