/*
 * Gson-mapped value with display text and a primary flag, one kind of IValue that ListOperation
 * lists can hold.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class DisplayValue(
    @SerializedName("display")
    val display: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("primary")
    val primary: Boolean
) : IValue
