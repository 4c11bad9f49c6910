/*
 * One named part of a geocoded address, filled by Gson from snake_case JSON keys; types tags which
 * part it is.
 */
package ecg.move.location.model

import com.google.gson.annotations.SerializedName

data class AddressComponent(
    @SerializedName("long_name")
    val longName: String,
    @SerializedName("short_name")
    val shortName: String,
    @SerializedName("types")
    val types: List<AddressComponentType>
)
