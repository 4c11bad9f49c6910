/*
 * Gson model of a certified pre-owned program; the JSON key textJson fills cmsContent with CMS
 * sections.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class CertifiedPreOwnedData(
    @SerializedName("cpoName") val cpoName: String,
    @SerializedName("logoUrl") val logoUrl: String,
    @SerializedName("textJson") val cmsContent: List<CMSSectionData>
)
