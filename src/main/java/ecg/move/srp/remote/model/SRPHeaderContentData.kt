/*
 * Describes the header content of a search results page as Gson reads it from JSON; every
 * top-level field is nullable, so keys that are absent from the JSON stay null.
 */
package ecg.move.srp.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.appindexing.MetaData
import ecg.move.mip.remote.model.HighlightData
import ecg.move.sliders.remote.model.SliderData

data class SRPHeaderContentData(
    val id: String?,
    val srpId: String?,
    val tenantId: String?,
    val localeStr: String?,
    val srpUrl: String?,
    val title: String?,
    val subtitle: String?,
    val text: String?,
    val image: SRPImage?,
    val textJson: List<SectionData>?,
    val highlights: List<HighlightData>?,
    val topSlider: SliderData?,
    val mipUrl: String?,
    val meta: MetaData?
) {
    data class SRPImage(
        val urls: SRPImageUrls?
    )

    /**
     * Reads the image URL from the JSON key named in the annotation rather than from the property
     * name.
     */
    data class SRPImageUrls(
        @SerializedName("r1_0_47")
        val imageUrl: String?
    )

    data class SectionData(
        val type: Type?,
        val content: String,
    ) {
        /**
         * Section types arrive in the JSON as short tags, and the annotations map each tag to one
         * of these constants.
         */
        enum class Type {
            @SerializedName("p") PARAGRAPH,
            @SerializedName("h2") HEADER,
            @SerializedName("li") LIST_ELEMENT,
            @SerializedName("oli") ORDERED_LIST_ELEMENT
        }
    }
}
