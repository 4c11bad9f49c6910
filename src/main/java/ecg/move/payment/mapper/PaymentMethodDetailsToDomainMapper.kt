/*
 * Converts an Adyen checkout payment-method details object into the domain type by storing the
 * Adyen serializer's JSON output as a string, together with a domain payment type.
 */
package ecg.move.payment.mapper

import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails

import ecg.move.mapping.Mapper
import ecg.move.payment.PaymentType
import ecg.move.payment.PaymentMethodDetails as DomainPaymentMethodDetails

class PaymentMethodDetailsToDomainMapper : Mapper<PaymentMethodDetails, DomainPaymentMethodDetails> {

    /**
     * Only the type "scheme" is handled, and it maps to CREDIT_CARD; the cast throws
     * ClassCastException if the object is not a CardPaymentMethod, and any other type throws an
     * Exception naming that type.
     */
    override fun map(from: PaymentMethodDetails): DomainPaymentMethodDetails =
        when (from.type) {
            "scheme" ->
                DomainPaymentMethodDetails(
                    CardPaymentMethod.SERIALIZER.serialize(from as CardPaymentMethod).toString(),
                    PaymentType.CREDIT_CARD
                )

            else -> throw Exception("Unsupported payment type ${from.type}")
        }
}
