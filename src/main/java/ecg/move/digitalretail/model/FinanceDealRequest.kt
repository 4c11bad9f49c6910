/*
 * Finance deal request for one listing, bundling financing terms, applicant, an optional
 * co-applicant, the consent flag and protection product choices under Gson JSON keys.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName
import ecg.move.financing.remote.model.ProtectionProductData

/**
 * protectionSessionId is nullable but has no default, so every caller must pass it.
 */
data class FinanceDealRequest(
    @SerializedName("listingId") val listingId: String,
    @SerializedName("financing") val financing: FinancingData,
    @SerializedName("applicant") val applicant: ApplicantData,
    @SerializedName("coApplicant") val coApplicant: CoApplicantData? = null,
    @SerializedName("consent") val consent: Boolean,
    @SerializedName("protectionSessionId") val protectionSessionId: String?,
    @SerializedName("protectionProducts")
    val protectionProducts: List<ProtectionProductData>? = null,
)
