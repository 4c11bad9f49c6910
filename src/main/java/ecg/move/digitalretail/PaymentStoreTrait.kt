/*
 * Derives payment selections from paymentFormData, which the implementer supplies. Every getter
 * reads that data fresh. Lease and loan values live in separate fields, and the isLeaseSelected
 * flag picks which set is read.
 */
package ecg.move.digitalretail

import ecg.move.listing.Finance
import ecg.move.listing.FrequencyType

interface PaymentStoreTrait {
    val paymentFormData: PaymentFormData

    /**
     * When nothing is selected, the payment type counts as a loan.
     */
    val paymentType get() = paymentFormData.selectedPaymentType ?: PaymentType.LOAN

    fun getSelectedFrequency(isLeaseSelected: Boolean) =
        if (isLeaseSelected) paymentFormData.leaseFrequency else paymentFormData.loanFrequency

    // Falls back to the first available frequency when the requested one is not offered
    fun getSelectedFrequency(finance: Finance?, frequency: Int?): Int? {
        return frequency?.let { freq ->
            val frequencies = finance?.frequencies
            // This is a non-local return, so with a null finance or no offered frequencies the
            // requested value comes back unchecked.
            if (frequencies.isNullOrEmpty()) return frequency

            // For example, a request for 12 against offered 26 and 52 yields 26.
            frequencies.firstOrNull { freqType -> freqType.frequency == freq }
                ?: frequencies[0]
        }?.frequency
    }

    fun getSelectedFrequencyType(
        frequency: Int,
        isLeaseSelected: Boolean
    ): FrequencyType? {
        // Returns null when the chosen list has no matching frequency.
        return (if (isLeaseSelected) paymentFormData.leaseFrequencies else paymentFormData.loanFrequencies)
            .firstOrNull { it.frequency == frequency }
    }

    fun getSelectedTerm(isLeaseSelected: Boolean): Int? =
        if (isLeaseSelected) paymentFormData.leaseTerm else paymentFormData.loanTerm
}
