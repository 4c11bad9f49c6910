/*
 * Gson-mapped contact person for a dealer; every field is nullable, so missing JSON keys arrive as
 * null.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName

data class DealerContactData(
    @SerializedName("email") val email: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("languages") val languages: List<String>?,
    @SerializedName("phones") val phones: List<DealerPhoneData>?
)
