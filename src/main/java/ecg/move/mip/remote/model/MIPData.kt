package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.appindexing.MetaData

/**
 * Data class for Make Model Version related information
 */
data class MIPData(
    @SerializedName("makeId")
    val makeId: String,
    @SerializedName("modelId")
    val modelId: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("content")
    val content: MIPContentData,
    @SerializedName("generations")
    val generations: List<MIPGenerationData>?,
    @SerializedName("meta")
    val meta: MetaData?
)
