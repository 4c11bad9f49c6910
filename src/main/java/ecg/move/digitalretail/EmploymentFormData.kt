/*
 * Holds the employment section of a digital retail form, with every field optional and the address
 * defaulting to AddressFormData.NONE.
 */
package ecg.move.digitalretail

data class EmploymentFormData(
    val employmentType: EmploymentType? = null,
    val employmentStatus: EmploymentStatus? = null,
    val employer: String? = null,
    val occupation: String? = null,
    val employerPhone: String? = null,
    val grossAnnualIncome: Long? = null,
    val yearsAtEmployer: Int? = null,
    val monthsAtEmployer: Int? = null,
    val addressFormData: AddressFormData = AddressFormData.NONE
) {
    /**
     * employmentStatus, employer, occupation and employerPhone are not required for this check.
     */
    fun hasCoApplicantData() = addressFormData.hasRequiredAddressData() &&
        grossAnnualIncome != null &&
        employmentType != null &&
        monthsAtEmployer != null &&
        yearsAtEmployer != null

    companion object {
        val NONE = EmploymentFormData()
    }
}
