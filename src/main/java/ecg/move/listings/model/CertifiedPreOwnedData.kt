/*
 * Holds a certified pre-owned program's name, logo and optional link, and reads its content
 * sections from the JSON key textJson.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class CertifiedPreOwnedData(
    @SerializedName("cpoId")
    val cpoId: String?,
    @SerializedName("cpoName")
    val cpoName: String,
    @SerializedName("logoUrl")
    val logoUrl: String,
    @SerializedName("textJson")
    val cmsContent: List<CMSSectionData>,
    @SerializedName("programUrl")
    val programUrl: String? = null,
    @SerializedName("programLabel")
    val programLabel: String? = null
)
