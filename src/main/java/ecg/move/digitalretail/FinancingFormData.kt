/*
 * Groups the personal, residential, employments and review form data into one object. The first
 * three can be reassigned in place because they are var, while the review data stays fixed.
 */
package ecg.move.digitalretail

data class FinancingFormData(
        var personalFormData: PersonalFormData,
        var residentialFormData: ResidentialFormData,
        var employmentsFormData: EmploymentsFormData,
        val reviewFormData: ReviewFormData
) {
        companion object {
                /**
                 * NONE is built by combining each part's own NONE value.
                 */
                val NONE = FinancingFormData(
                        personalFormData = PersonalFormData.NONE,
                        residentialFormData = ResidentialFormData.NONE,
                        employmentsFormData = EmploymentsFormData.NONE,
                        reviewFormData = ReviewFormData.NONE
                )
        }
}
