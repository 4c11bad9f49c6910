/*
 * Gson-mapped employment record where only the employment type, address and occupation must be
 * passed by callers; all other fields default to null.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

/**
 * Employer tenure is split into separate year and month counts, so two and a half years is 2 and
 * 6.
 */
data class EmploymentData(
    @SerializedName("annualGrossIncome") val annualGrossIncome: Int? = null,
    @SerializedName("employmentType") val employmentType: String,
    @SerializedName("employmentStatus") val employmentStatus: String? = null,
    @SerializedName("address") val addressData: AddressData,
    @SerializedName("employerName") val employerName: String? = null,
    @SerializedName("occupation") val occupation: String?,
    @SerializedName("employerPhone") val employerPhone: String? = null,
    @SerializedName("employerDurationYears") val employerDurationYears: Int? = null,
    @SerializedName("employerDurationMonths") val employerDurationMonths: Int? = null,
)
