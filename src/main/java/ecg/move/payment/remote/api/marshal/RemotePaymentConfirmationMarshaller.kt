/*
 * Builds the outgoing JSON for a payment confirmation. The stored raw details text is parsed back
 * into a map, so it nests as an object next to the paymentData string.
 */
package ecg.move.payment.remote.api.marshal

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import ecg.move.mapping.IGsonRegistry
import ecg.move.payment.remote.model.RemotePaymentConfirmation

import java.lang.reflect.Type
import java.util.Map

class RemotePaymentConfirmationMarshaller(gsonRegistry: IGsonRegistry) :
    JsonSerializer<RemotePaymentConfirmation> {

    /**
     * The registry is read only on the first serialize call, not when the marshaller is
     * constructed.
     */
    private val gson: Gson by lazy { gsonRegistry.gson }

    override fun serialize(
        src: RemotePaymentConfirmation,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement = JsonObject().apply {
        // A generic map holds JSON numbers as doubles, so details {"n":1} are sent as {"n":1.0}.
        add("details", context.serialize(gson.fromJson(src.rawDetails, Map::class.java)))
        addProperty("paymentData", src.paymentData)
    }
}
