/*
 * Converts a domain payment confirmation into its remote form by copying the payment data and raw
 * details fields unchanged.
 */
package ecg.move.payment.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.payment.PaymentConfirmation
import ecg.move.payment.remote.model.RemotePaymentConfirmation

class PaymentConfirmationToRemoteMapper : Mapper<PaymentConfirmation, RemotePaymentConfirmation> {

    override fun map(from: PaymentConfirmation): RemotePaymentConfirmation =
        RemotePaymentConfirmation(
            paymentData = from.paymentData,
            rawDetails = from.rawDetails
        )
}
