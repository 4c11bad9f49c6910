/*
 * An immutable snapshot of the review step kept by IReviewStore: listing id, status, the
 * applicant's and the optional co-applicant's form data, and two flags.
 */
package ecg.move.digitalretail.financing.review

import ecg.move.digitalretail.FinancingFormData
import ecg.move.store.State
import ecg.move.store.State.Status

data class ReviewState(
    val listingId: String = "",
    val status: Status = Status.NONE,
    val financingFormData: FinancingFormData? = null,
    val coApplicantFinancingFormData: FinancingFormData? = null,
    val submitFormData: Boolean = false,
    val coApplicantExists: Boolean = false,
) : State {
    companion object {
        /**
         * Every property keeps its default, so both form data fields are null and both flags are
         * false.
         */
        val DEFAULT = ReviewState()
    }
}
