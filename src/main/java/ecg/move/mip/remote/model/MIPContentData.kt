/*
 * Gson model of the content block of a MIP response: generation and version ids plus sections such
 * as highlights, description, images, safety, specs, dimensions, towing capacities, trims and FAQ,
 * each nullable so an absent key reads as null.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names differ from two JSON keys: description fills descriptionSections and safetyV2
 * fills safety.
 */
data class MIPContentData(
    @SerializedName("generationId")
    val generationId: String,
    @SerializedName("versionId")
    val versionId: String,
    @SerializedName("highlights")
    val highlights: List<HighlightData>?,
    @SerializedName("description")
    val descriptionSections: List<MIPDescriptionSectionData>?,
    @SerializedName("images")
    val images: List<MIPImageData>?,
    @SerializedName("safetyV2")
    val safety: MIPSafetyData?,
    @SerializedName("specs")
    val specs: List<MIPSpecData>?,
    @SerializedName("dimensions")
    val dimensions: List<MIPDimensionData>?,
    @SerializedName("towingCapacities")
    val towingCapacities: List<MIPTowingCapacity>?,
    @SerializedName("trims")
    val trims: MIPTrimsData?,
    @SerializedName("faq")
    val faq: List<MIPFaqQuestion>?
)
