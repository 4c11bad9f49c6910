/*
 * Turns the domain PaymentMethods, which holds raw response JSON, into Adyen PaymentMethod objects
 * by parsing it with the Adyen response serializer.
 */
package ecg.move.payment.mapper

import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod

import ecg.move.mapping.Mapper
import ecg.move.payment.PaymentMethods

import org.json.JSONObject

class PaymentMethodToAdyenMapper : Mapper<PaymentMethods, List<PaymentMethod>> {
    /**
     * A response without a paymentMethods list yields an empty list, while rawData that is not a
     * JSON object makes the JSONObject constructor throw.
     */
    override fun map(from: PaymentMethods): List<PaymentMethod> =
        PaymentMethodsApiResponse.SERIALIZER.deserialize(JSONObject(from.rawData)).paymentMethods
            ?: listOf()
}
