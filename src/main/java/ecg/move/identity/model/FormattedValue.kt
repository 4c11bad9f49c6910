/*
 * Like DisplayValue, but with formatted text instead of display text; another IValue kind for
 * ListOperation values.
 */
package ecg.move.identity.model

import com.google.gson.annotations.SerializedName

data class FormattedValue(
    @SerializedName("formatted")
    val formatted: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("primary")
    val primary: Boolean
) : IValue
