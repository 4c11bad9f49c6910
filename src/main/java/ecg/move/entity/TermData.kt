/*
 * Gson maps one JSON term entry to a nullable default flag, rate and term number.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class TermData(
    @SerializedName("isDefault")
    val isDefault: Boolean? = null,

    @SerializedName("rate")
    val rate: Double? = null,

    @SerializedName("term")
    val term: Int? = null,
)
