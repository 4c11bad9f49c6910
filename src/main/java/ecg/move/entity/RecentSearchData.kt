/*
 * Pairs a search query string with the date Gson reads from "timestamp".
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName
import java.util.Date

data class RecentSearchData(
    @SerializedName("query")
    val query: String,
    @SerializedName("timestamp")
    val date: Date
)
