/*
 * Gson model of towing capacity for one year, where the braked and unbraked specs may each be
 * null.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPTowingCapacity(
    @SerializedName("year")
    val year: Int,

    @SerializedName("braked")
    val braked: MIPSpecData?,

    @SerializedName("unbraked")
    val unbraked: MIPSpecData?,
)
