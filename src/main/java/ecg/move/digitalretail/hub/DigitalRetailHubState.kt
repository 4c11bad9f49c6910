/*
 * Holds the digital retail hub's state as an immutable data class implementing State, whose
 * defaults describe a fresh hub with no form data, no deal identifiers, no submission errors and
 * trade-in not skipped. DEFAULT gives that starting value, and callers derive new states from it.
 */
package ecg.move.digitalretail.hub

import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.ErrorDetails
import ecg.move.listing.Listing
import ecg.move.store.State

data class DigitalRetailHubState(
    val tradeInSkipped: Boolean = false,
    val status: State.Status = State.Status.NONE,
    val paymentCalculationStatus: PaymentCalculationStatus = PaymentCalculationStatus.READY,
    val financingOptionsStatus: FinancingOptionsStatus = FinancingOptionsStatus.NONE,
    val newlyAddedTradeInValue: Long? = null,
    val lastAddedTradeInValue: Long? = null,
    val hubItems: List<DigitalRetailSectionId> = emptyList(),
    val digitalRetailFormData: DigitalRetailFormData? = null,
    val dealReferenceId: String? = null,
    val dealId: String? = null,
    val anonymousDealId: String? = null,
    val emailId: String? = null,
    val dealSubmissionStatus: State.Status = State.Status.NONE,
    val dealSubmissionErrors: List<ErrorDetails> = emptyList(),
    val isFormDataIncomplete: Boolean = false,
    val isUserLoggedIn: Boolean = false,
    val anonymousDealSubmitted: Boolean = false,
) : State {
    companion object {
        /**
         * A single shared instance in which every field has its constructor default.
         */
        val DEFAULT = DigitalRetailHubState()
    }

    /**
     * Check if the form data holds a listing other than [Listing.NONE]
     */
    fun hasListing(): Boolean {
        // Null form data or a null listing gives false. The second read needs no null-safe call
        // because the first check smart-casts the stable val property.
        return this.digitalRetailFormData?.listing != null &&
            this.digitalRetailFormData.listing != Listing.NONE
    }
}
