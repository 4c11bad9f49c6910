/*
 * Labels for whether a financing application has a co-applicant: CoApplicant or no_CoApplicant.
 */
package ecg.move.tracking.event

enum class DigitalRetailFinancingCoApplicantStateLabel(
    override val value: String,
) : Label {
    WITH_CO_APPLICANT(
        value = "CoApplicant",
    ),
    WITHOUT_CO_APPLICANT(
        value = "no_CoApplicant",
    ),
}
