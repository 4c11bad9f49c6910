/*
 * Holds the current and previous employment entries, and decides from the total time at the
 * current employer whether the previous entry is needed.
 */
package ecg.move.digitalretail

data class EmploymentsFormData(
    val currentEmploymentFormData: EmploymentFormData,
    val previousEmploymentFormData: EmploymentFormData
) {
    companion object {
        private const val MIN_EMPLOYMENT_LENGTH_IN_MONTHS: Int = 24

        fun isPreviousEmploymentRequired(
            yearsAtCurrentEmployer: Int?,
            monthsAtCurrentEmployer: Int?
        ): Boolean {
            // Null years or months count as zero. For example, 1 year and 6 months gives 18
            // months, which is under 24, so a previous employment is required; 2 years and 0
            // months gives 24, so it is not.
            val totalMonthsAtCurrentEmployer = (yearsAtCurrentEmployer ?: 0) * 12 + (monthsAtCurrentEmployer ?: 0)
            return totalMonthsAtCurrentEmployer < MIN_EMPLOYMENT_LENGTH_IN_MONTHS
        }

        val NONE = EmploymentsFormData(
            currentEmploymentFormData = EmploymentFormData.NONE,
            previousEmploymentFormData = EmploymentFormData.NONE
        )
    }

    fun hasRequiredPreviousCoApplicantData(): Boolean {
        return isPreviousEmploymentRequired() &&
            currentEmploymentFormData.run {
                addressFormData.hasRequiredAddressData()
                    && grossAnnualIncome != null
                    && employmentType != null
                    && monthsAtEmployer != null
                    && yearsAtEmployer != null
            }
    }
}
