/*
 * Holds one phone contact as Gson maps it from JSON: an optional line type, number and uri, each
 * null when absent.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class PhoneData(
    @SerializedName("type")
    val type: Type? = null,
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("uri")
    val uri: String? = null
) {
    /**
     * Gson matches the JSON type string against these names; a string matching none of them gives
     * null.
     */
    enum class Type {
        @SerializedName("PHONE1")
        PHONE1,

        @SerializedName("PHONE2")
        PHONE2,

        @SerializedName("MOBILE")
        MOBILE,

        @SerializedName("FAX")
        FAX,

        @SerializedName("SMS")
        SMS
    }
}
