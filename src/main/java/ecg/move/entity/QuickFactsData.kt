/*
 * Wraps the list of quick-fact attributes; the list itself may be absent, defaulting to null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class QuickFactsData(
        @SerializedName("attributes")
        val attributes: List<QuickFactAttributeData>? = null
)
