package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

/**
 * One entry of the "streetTypes" array.
 */
data class StreetTypeData(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String
)
