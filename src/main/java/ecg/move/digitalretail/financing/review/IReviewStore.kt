/*
 * The store contract for the review step holds ReviewState and exposes creation, form submission,
 * a direct state read and removal of co-applicant data.
 */
package ecg.move.digitalretail.financing.review

import ecg.move.digitalretail.DigitalRetailSpokeStoreTrait
import ecg.move.digitalretail.ReviewFormData
import ecg.move.store.Store

interface IReviewStore : Store<ReviewState>, DigitalRetailSpokeStoreTrait {
    fun create()
    fun submitForm(data: ReviewFormData)
    fun currentState(): ReviewState
    fun deleteCoApplicantData(isPrivacyNoticeAccepted: Boolean)
}
