/*
 * Navigation contract for the financing flow: the hub, the applicant and co-applicant form steps,
 * review, a date picker and closing the keyboard. Every form step except personal data takes an
 * isInEditFlow flag.
 */
package ecg.move.digitalretail.financing

interface IFinancingNavigator {
    fun openHub()
    fun openPersonalDataForm()
    fun openResidentialDataForm(isInEditFlow: Boolean)
    fun openEmploymentDataForm(isInEditFlow: Boolean)
    fun openCoApplicantPersonalDataForm(isInEditFlow: Boolean)
    fun openCoApplicantResidentialDataForm(isInEditFlow: Boolean)
    fun openCoApplicantEmploymentDataForm(isInEditFlow: Boolean)
    fun openReview()
    fun openDatePicker(title: String, preselect: Long?, onDateSelected: (selectedDate: Long) -> Unit)
    fun closeKeyboard()
}
