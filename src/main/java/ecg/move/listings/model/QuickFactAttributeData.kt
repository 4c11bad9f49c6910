/*
 * Gson model of one quick-fact attribute, with tag, key and value strings that are each optional.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class QuickFactAttributeData(
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("value") val value: String? = null,
)
