/*
 * Holds a payment form's state as one immutable value, keeping loan and lease settings side by
 * side. The selected payment type decides which set the derived frequency and term read, and each
 * is checked against its list of allowed options.
 */
package ecg.move.digitalretail

import ecg.move.listing.Finance
import ecg.move.listing.FrequencyType

data class PaymentFormData(
    val vehiclePrice: Long? = null,
    val estimatedPayment: Double? = null,
    val loanFrequency: Int? = null,
    val loanInterestRate: Double? = null,
    val loanApr: Double? = null,
    val loanTerm: Int? = null,
    val leaseFrequency: Int? = null,
    val leaseInterestRate: Double = 0.0,
    val leaseApr: Double = 0.0,
    val leaseTerm: Int? = null,
    val downPayment: Long? = null,
    val downPaymentPercentage: Long? = null,
    val paymentOptions: List<PaymentOption> = emptyList(),
    val selectedPaymentType: PaymentType? = null,
    val loanTerms: List<Int> = emptyList(),
    val loanFrequencies: List<FrequencyType> = emptyList(),
    val leaseTerms: List<Int> = emptyList(),
    val leaseFrequencies: List<FrequencyType> = emptyList(),
    val financeBreakdownDetails: Finance? = null,
    val leaseBreakdownDetails: Finance? = null,
    val includeTax: Boolean = false,
    val availableKilometers: List<Long> = emptyList(),
    val annualKilometers: Long? = null,
    val oemId: String? = null,
    val protectionProductsPrice: Double? = null,
    val paymentId: String? = null
) {
    /**
     * Only LEASE counts, so a null or any other payment type reads the loan fields.
     */
    val isLeaseSelected: Boolean
        get() = selectedPaymentType == PaymentType.LEASE

    val frequencyType: FrequencyType?
        get() {
            if (isLeaseSelected) {
                // Yields null when no listed option has the stored frequency, including when the
                // list is empty.
                return leaseFrequencies.firstOrNull { it.frequency == leaseFrequency }
            }
            return loanFrequencies.firstOrNull { it.frequency == loanFrequency }
        }

    val term: Int?
        get() {
            if (isLeaseSelected) {
                // Returns the stored term only if it is allowed; leaseTerm 48 with leaseTerms [36,
                // 60] gives null.
                return leaseTerms.firstOrNull { it == leaseTerm }
            }
            return loanTerms.firstOrNull { it == loanTerm }
        }

    companion object {
        /**
         * Every field takes its default: nulls, empty lists, zero lease rates and no payment type
         * selected.
         */
        val NONE = PaymentFormData()
    }
}
