/*
 * Gson root model that gathers the category tree, header image, text sections, mip entries and
 * MetaData; every field is nullable, so absent JSON keys leave nulls.
 */
package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.appindexing.MetaData

data class MRPData(
    @SerializedName("categories")
    val categories: List<CategoryData>?,
    @SerializedName("image")
    val image: MRPImageData?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("subtitle")
    val subtitle: String?,
    @SerializedName("textJson")
    val description: List<MRPSectionData>?,
    @SerializedName("mips")
    val mips: List<MRPMipData>?,
    @SerializedName("meta")
    val meta: MetaData?
)
