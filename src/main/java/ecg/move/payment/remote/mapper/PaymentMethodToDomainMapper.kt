/*
 * Converts remote payment methods to the domain model, carrying the raw data string across without
 * parsing or changing it.
 */
package ecg.move.payment.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.payment.PaymentMethods
import ecg.move.payment.remote.model.RemotePaymentMethods

class PaymentMethodToDomainMapper : Mapper<RemotePaymentMethods, PaymentMethods> {

    override fun map(from: RemotePaymentMethods): PaymentMethods =
        PaymentMethods(
            rawData = from.rawData
        )
}
