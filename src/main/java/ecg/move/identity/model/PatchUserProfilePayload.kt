/*
 * Models a SCIM PatchOp request body for Gson; schemas defaults to the PatchOp URN, and operations
 * serialize under "Operations".
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class PatchUserProfilePayload(
    @SerializedName("schemas") val schemas: List<String> = listOf(PATCH_SCHEMA),
    @SerializedName("Operations") val operations: List<IOperation>
) {
    companion object {
        const val PATCH_SCHEMA = "urn:ietf:params:scim:api:messages:2.0:PatchOp"
    }
}
