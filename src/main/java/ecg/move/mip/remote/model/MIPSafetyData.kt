/*
 * Gson model that groups optional airbag data with a list of MIPRatingData ratings.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPSafetyData(
    @SerializedName("airbags")
    val airbags: MIPAirbagData?,

    @SerializedName("ratings")
    val ratings: List<MIPRatingData>
)
