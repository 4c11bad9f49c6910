/*
 * Gson model of a seller contact; every field is nullable, so a partial JSON object still parses,
 * and languages and phoneNumbers can hold several entries.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class ContactData(
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("languages")
    val languages: List<String>?,
    @SerializedName("companyName")
    val companyName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phoneNumbers")
    val phoneNumbers: List<String>?
)
