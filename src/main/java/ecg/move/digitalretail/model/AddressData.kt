/*
 * Gson-serialized address model whose JSON keys match the property names. Only address type, city
 * and province are required; streetType is nullable but has no default, so callers must pass it
 * explicitly.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

/**
 * Post box, rural route and lot numbers are integers, while street number is a string.
 */
data class AddressData(
    @SerializedName("streetDirection") val streetDirection: String? = null,
    @SerializedName("addressType") val addressType: String,
    @SerializedName("city") val city: String,
    @SerializedName("postalCode") val postalCode: String? = null,
    @SerializedName("province") val province: String,
    @SerializedName("streetNumber") val streetNumber: String? = null,
    @SerializedName("streetName") val streetName: String? = null,
    @SerializedName("postBoxNumber") val postBoxNumber: Int? = null,
    @SerializedName("streetType") val streetType: String?,
    @SerializedName("civicAddress") val civicAddress: String? = null,
    @SerializedName("ruralRouteNumber") val ruralRouteNumber: Int? = null,
    @SerializedName("concession") val concession: String? = null,
    @SerializedName("lotNumber") val lotNumber: Int? = null,
)
