/*
 * Gson model of one recent search, holding its query text and timestamp.
 */
package ecg.move.recentsearch.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class RecentSearchData(
    @SerializedName("query") val query: String,
    @SerializedName("timestamp") val date: Date
)
