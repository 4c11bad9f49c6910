/*
 * Reads a payment result response and keeps the whole JSON text together with its resultCode.
 */
package ecg.move.payment.remote.api.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import ecg.move.payment.remote.model.RemotePaymentResultResponse

import java.lang.reflect.Type

class RemotePaymentResultResponseMarshaller : JsonDeserializer<RemotePaymentResultResponse> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): RemotePaymentResultResponse {
        val jsonObject = json.asJsonObject
        // The full body is kept as text, so fields other than resultCode stay available without a
        // model for them.
        val jsonString = json.toString()
        // This step needs an object body with a resultCode member. Otherwise asJsonObject or
        // asString throws instead of returning a result.
        val resultCode = jsonObject[RESULT_CODE].asString
        return RemotePaymentResultResponse(jsonString, resultCode)
    }

    companion object {
        private const val RESULT_CODE = "resultCode"
    }
}
