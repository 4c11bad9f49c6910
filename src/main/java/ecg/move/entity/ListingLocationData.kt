/*
 * Gson-mapped listing location with a required city and an optional province.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class ListingLocationData(

    @SerializedName("city")
    val city: String,

    @SerializedName("province")
    val province: String?
)
