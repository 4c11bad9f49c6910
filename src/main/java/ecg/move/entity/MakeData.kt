/*
 * Make entry that Gson reads from the compact JSON keys "i" and "n" into key and value.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class MakeData(

    @SerializedName("i")
    val key: String,

    @SerializedName("n")
    val value: String,

    @SerializedName("exApiKey")
    val externalApiKey: String,
) {
    companion object {
        const val KEY_MAKE_ANY = "0"
    }
}
