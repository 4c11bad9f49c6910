/*
 * Groups every form section of a digital retail deal, together with its listing, into one data
 * class, with a NONE instance built from each section's own NONE. Two internal extensions pass
 * duration fields to companion-object rules that decide whether a previous address or a previous
 * employment must also be collected.
 */
package ecg.move.digitalretail

import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.listing.Listing

/**
 * The main applicant and the co-applicant share the FinancingFormData type. isTradeInCommunicated
 * is the only var, and it is null in NONE. Because it is mutable, it can be changed on any
 * instance, including the shared NONE object.
 */
data class DigitalRetailFormData(
    val paymentFormData: PaymentFormData,
    val protectionProductsFormData: ProtectionProductsFormData,
    val financingFormData: FinancingFormData,
    val coApplicantFinancingFormData: FinancingFormData,
    val tradeInFormData: TradeInV2FormData,
    val listing: Listing,
    var isTradeInCommunicated: Boolean?
) {
    companion object {
        val NONE = DigitalRetailFormData(
            paymentFormData = PaymentFormData.NONE,
            protectionProductsFormData = ProtectionProductsFormData.NONE,
            financingFormData = FinancingFormData.NONE,
            coApplicantFinancingFormData = FinancingFormData.NONE,
            tradeInFormData = TradeInV2FormData.NONE,
            listing = Listing.NONE,
            isTradeInCommunicated = null
        )
    }
}

/**
 * Only years and months at the address are forwarded; the threshold rule lives in
 * ResidentialFormData's companion.
 */
internal fun ResidentialFormData.isPreviousAddressRequired(): Boolean {
    return ResidentialFormData.isPreviousAddressRequired(
        yearsAtAddress,
        monthsAtAddress
    )
}

/**
 * Only the current employment's duration is checked, and the decision is left to
 * EmploymentsFormData's companion.
 */
internal fun EmploymentsFormData.isPreviousEmploymentRequired(): Boolean {
    return EmploymentsFormData.isPreviousEmploymentRequired(
        currentEmploymentFormData.yearsAtEmployer,
        currentEmploymentFormData.monthsAtEmployer
    )
}
