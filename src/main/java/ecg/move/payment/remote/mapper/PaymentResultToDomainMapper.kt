/*
 * Converts a remote payment result response to the domain result.
 */
package ecg.move.payment.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.payment.PaymentResult
import ecg.move.payment.remote.model.RemotePaymentResultResponse

class PaymentResultToDomainMapper : Mapper<RemotePaymentResultResponse, PaymentResult> {

    /**
     * rawData becomes rawPaymentResult, and resultCode is copied as is without any check on its
     * value.
     */
    override fun map(from: RemotePaymentResultResponse): PaymentResult =
        PaymentResult(
            rawPaymentResult = from.rawData,
            resultCode = from.resultCode
        )
}
