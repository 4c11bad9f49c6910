/*
 * Extracts the Adyen follow-up action from a payment result's raw JSON, so callers get either a
 * parsed Action or null.
 */
package ecg.move.payment.mapper

import com.adyen.checkout.components.model.payments.response.Action

import ecg.move.mapping.Mapper
import ecg.move.payment.PaymentResult

import org.json.JSONObject
import org.pmw.tinylog.Logger

class PaymentResultToAdyenMapper : Mapper<PaymentResult, Action?> {
    override fun map(from: PaymentResult): Action? =
        try {
            // Each of these ends in the catch, is logged as a warning and yields null: a null
            // rawPaymentResult via !!, malformed JSON, a missing or non-object "action" field, or
            // a serializer error.
            Action.SERIALIZER.deserialize(JSONObject(from.rawPaymentResult!!).getJSONObject(ACTION))
        } catch (exception: Exception) {
            Logger.warn(exception, "Could not parse Adyen action response")
            null
        }

    companion object {
        private const val ACTION = "action"
    }
}
