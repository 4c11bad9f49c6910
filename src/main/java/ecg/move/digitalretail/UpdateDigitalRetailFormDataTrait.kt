/*
 * Gives implementers a set of ready-made update methods over one immutable DigitalRetailFormData
 * snapshot, so they only supply where formData is stored and how updateFormData writes it. Each
 * method builds a changed copy and sends it up to updateFormData. Nested sections are updated by
 * copying the parent section and delegating up a level, for example personal data, then financing,
 * then the whole form. formData is read at call time, so every update starts from the latest
 * snapshot.
 */
package ecg.move.digitalretail

import ecg.move.digitalretail.tradein.TradeInConditionFormData
import ecg.move.digitalretail.tradein.TradeInDetailsFormData
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.digitalretail.tradein.TradeInValueFormData
import ecg.move.listing.Listing

interface UpdateDigitalRetailFormDataTrait {

    /**
     * Current snapshot that every default method copies from. It must reflect the last value
     * passed to updateFormData, or the next update starts from stale data and drops earlier
     * changes.
     */
    val formData: DigitalRetailFormData

    /**
     * The single write point. Every default method ends here with a whole new form object.
     */
    fun updateFormData(formData: DigitalRetailFormData)

    fun updateListing(listing: Listing) {
        updateFormData(formData.copy(listing = listing))
    }

    fun updateFinancingFormData(data: FinancingFormData) {
        updateFormData(this.formData.copy(financingFormData = data))
    }

    fun updatePersonalFormData(data: PersonalFormData) {
        // Two-level copy: this replaces one field of the financing section, then
        // updateFinancingFormData places that section into a copy of the whole form.
        updateFinancingFormData(this.formData.financingFormData.copy(personalFormData = data))
    }

    fun updateEmploymentsFormData(data: EmploymentsFormData) {
        updateFinancingFormData(this.formData.financingFormData.copy(employmentsFormData = data))
    }

    fun updateResidentialFormData(data: ResidentialFormData) {
        updateFinancingFormData(this.formData.financingFormData.copy(residentialFormData = data))
    }

    fun updateReviewFormData(data: ReviewFormData) {
        updateFinancingFormData(this.formData.financingFormData.copy(reviewFormData = data))
    }

    fun updatePaymentFormData(data: PaymentFormData) {
        updateFormData(this.formData.copy(paymentFormData = data))
    }

    fun updateCoApplicantFinancingFormData(data: FinancingFormData) {
        updateFormData(this.formData.copy(coApplicantFinancingFormData = data))
    }

    fun updateCoApplicantPersonalFormData(data: PersonalFormData) {
        // Mirrors the main applicant path but works on coApplicantFinancingFormData. There is no
        // co-applicant review update here.
        updateCoApplicantFinancingFormData(
            data = this.formData.coApplicantFinancingFormData.copy(personalFormData = data)
        )
    }

    fun updateCoApplicantEmploymentsFormData(data: EmploymentsFormData) {
        updateCoApplicantFinancingFormData(
            data = this.formData.coApplicantFinancingFormData.copy(employmentsFormData = data)
        )
    }

    fun updateCoApplicantResidentialFormData(data: ResidentialFormData) {
        updateCoApplicantFinancingFormData(
            data = this.formData.coApplicantFinancingFormData.copy(residentialFormData = data)
        )
    }

    fun updateProtectionProductsFormData(data: ProtectionProductsFormData) {
        updateFormData(this.formData.copy(protectionProductsFormData = data))
    }

    fun updateTradeInFormData(data: TradeInV2FormData) {
        // Any trade-in change, including the condition, details and value helpers below, clears
        // isTradeInCommunicated in the same copy.
        updateFormData(this.formData.copy(tradeInFormData = data, isTradeInCommunicated = false))
    }

    fun updateTradeInConditionFormData(data: TradeInConditionFormData) {
        updateTradeInFormData(this.formData.tradeInFormData.copy(tradeInConditionFormData = data))
    }

    fun updateTradeInDetailsFormData(data: TradeInDetailsFormData) {
        updateTradeInFormData(this.formData.tradeInFormData.copy(tradeInDetailsFormData = data))
    }

    fun updateTradeInValueFormData(data: TradeInValueFormData) {
        updateTradeInFormData(this.formData.tradeInFormData.copy(tradeInValueFormData = data))
    }

    /**
     * This is the only method here that can set the flag back to true. Call it after any trade-in
     * update, because each of those resets it.
     */
    fun updateIsTradeInCommunicated(data: Boolean) {
        updateFormData(formData.copy(isTradeInCommunicated = data))
    }
}
