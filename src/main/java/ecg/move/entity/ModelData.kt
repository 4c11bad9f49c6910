/*
 * Model entry that Gson reads from compact keys: "g" is the group flag, and "i" and "n" give id
 * and value.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class ModelData(

    @SerializedName("g")
    val isGroup: Boolean,

    @SerializedName("i")
    val id: String,

    @SerializedName("n")
    val value: String,

    @SerializedName("exApiKey")
    val externalApiKey: String,

    @SerializedName("trims")
    val trims: List<String>?
) {

    /**
     * Secondary constructor for entries that are not groups: it fixes isGroup to false.
     */
    constructor(id: String, value: String, externalApiKey: String, trims: List<String>?) : this(false, id, value, externalApiKey, trims)

    companion object {
        const val KEY_MODEL_ANY = "0"
    }
}
