/*
 * Converts a deal's financing terms into the domain Financing; the term, APR and installment
 * amount are copied unchanged.
 */
package ecg.move.mydeals.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.mydeals.Financing
import ecg.move.mydeals.PaymentFrequency
import ecg.move.mydeals.remote.model.FinancingData

internal class FinancingDataToDomainMapper : Mapper<FinancingData, Financing> {
    override fun map(from: FinancingData): Financing {
        // Only the payment frequency is converted, via PaymentFrequency.valueOfOrUnknown.
        return Financing(
            paymentFrequency = PaymentFrequency.valueOfOrUnknown(from.paymentFrequency),
            paymentTerm = from.paymentTerm,
            apr = from.apr,
            installmentPayment = from.installmentPayment
        )
    }
}
