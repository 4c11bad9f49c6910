/*
 * One quick fact as tag, key and value strings, each nullable and defaulting to null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class QuickFactAttributeData(
    @SerializedName("tag")
    val tag: String? = null,

    @SerializedName("key")
    val key: String? = null,

    @SerializedName("value")
    val value: String? = null
)
