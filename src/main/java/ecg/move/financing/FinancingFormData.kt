/*
 * Holds one immutable snapshot of financing form values, so a change is made with copy(), which
 * keeps every field that is not named.
 */
package ecg.move.financing

data class FinancingFormData (
        val vehiclePrice: Long? = null,
        val estimatedPayment: Double? = null,
        val loanFrequency: Int? = null,
        val loanInterestRate: Double = 0.0,
        val loanApr: Double = 0.0,
        val loanTerm: Int? = null,
        val leaseFrequency: Int? = null,
        val leaseTerm: Int? = null,
        val leaseInterestRate: Double = 0.0,
        val leaseApr: Double = 0.0,
        val downPayment: Long? = null,
        val downPaymentPercentage: Long? = null,
        val finalTradeInValue: Long? = null,
        val totalInterest: Long? = null,
        val totalCost: Long? = null,
        val totalNumberOfPayments: Int? = null,
        val annualKilometers: Long? = null,
        val includeTax: Boolean = false
)
