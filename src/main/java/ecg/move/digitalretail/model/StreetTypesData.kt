/*
 * Holds the JSON streetTypes array as a list that Gson can parse.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

data class StreetTypesData(
    @SerializedName("streetTypes")
    val streetTypes: List<StreetTypeData>
)
