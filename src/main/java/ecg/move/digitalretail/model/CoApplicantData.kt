/*
 * Holds a co-applicant's relation, email and nested personal, residence and employment blocks,
 * each tied to a JSON key by Gson.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

/**
 * The previous residence and previous employment reuse the current types and default to null when
 * not given.
 */
data class CoApplicantData(
    @SerializedName("relation") val relation: String,
    @SerializedName("email") val email: String,
    @SerializedName("personal") val personalData: PersonalData,
    @SerializedName("residence") val residenceData: ResidenceData,
    @SerializedName("previousResidence") val previousResidenceData: ResidenceData? = null,
    @SerializedName("employment") val employmentData: EmploymentData,
    @SerializedName("previousEmployment") val previousEmploymentData: EmploymentData? = null
)
