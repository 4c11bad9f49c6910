/*
 * Names the source of a price rating by tag, name and logo string, all three non-null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class PriceRatingProviderData(
        @SerializedName("tag")
        val tag: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("logo")
        val logo: String
)
