/*
 * Gson model of one applicant that groups personal, current residence and current employment data;
 * previous residence and previous employment are optional and default to null.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

data class ApplicantData(
    @SerializedName("personal") val personalData: PersonalData,
    @SerializedName("residence") val residenceData: ResidenceData,
    @SerializedName("previousResidence") val previousResidenceData: ResidenceData? = null,
    @SerializedName("employment") val employmentData: EmploymentData,
    @SerializedName("previousEmployment") val previousEmploymentData: EmploymentData? = null,
)
