/*
 * Gson wrapper for the quick-fact attributes; the list stays null when absent.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class QuickFactsData(
    @SerializedName("attributes") val attributes: List<QuickFactAttributeData>? = null,
)
