/*
 * Contact number entry read by Gson; all fields are nullable.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class PhoneData(

    @SerializedName("type")
    val type: Type? = null,

    @SerializedName("number")
    val number: String? = null,

    @SerializedName("uri")
    val uri: String? = null,
) {

    /**
     * Gson matches the exact strings PHONE1, PHONE2, MOBILE and FAX; any other string gives a null
     * type.
     */
    enum class Type {
        @SerializedName("PHONE1")
        PHONE1,

        @SerializedName("PHONE2")
        PHONE2,

        @SerializedName("MOBILE")
        MOBILE,

        @SerializedName("FAX")
        FAX
    }
}
