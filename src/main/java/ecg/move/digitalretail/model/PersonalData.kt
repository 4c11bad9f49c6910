package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

/**
 * Input data class for personal data
 */

data class PersonalData(
    @SerializedName("honorificPrefix")
    val honorificPrefix: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("middleName")
    val middleName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("mobilePhone")
    val mobilePhone: String,
    @SerializedName("birthDate")
    val birthDate: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("maritalStatus")
    val maritalStatus: String
)
