/*
 * Top-level raw response; Gson reads the slider list from the JSON "categories" field.
 */
package ecg.move.sliders.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.appindexing.MetaData

data class SlidersDataResponse(
    @SerializedName("meta")
    val meta: MetaData?,
    @SerializedName("categories")
    val sliders: List<SliderData>
)
