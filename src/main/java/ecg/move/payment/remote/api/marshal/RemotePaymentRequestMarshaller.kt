/*
 * Builds the outgoing JSON for a payment request. The purchased items go through the serialization
 * context, and the raw payment method text is re-parsed so it nests as an object. The remaining
 * fields are copied as plain properties.
 */
package ecg.move.payment.remote.api.marshal

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import ecg.move.mapping.IGsonRegistry
import ecg.move.payment.remote.model.RemotePaymentRequest

import java.lang.reflect.Type
import java.util.Map

class RemotePaymentRequestMarshaller(gsonRegistry: IGsonRegistry) :
    JsonSerializer<RemotePaymentRequest> {

    private val gson: Gson by lazy { gsonRegistry.gson }

    override fun serialize(
        src: RemotePaymentRequest,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement = JsonObject().apply {
        add("purchasedItems", context.serialize(src.purchasedItems))
        // Unlike purchasedItems, the payment method arrives as JSON text. Parsing it into a map
        // first stops it from being sent as one quoted string.
        add("paymentMethod", context.serialize(gson.fromJson(src.rawPaymentMethod, Map::class.java)))
        addProperty("allow3ds2", src.allow3ds2)
        addProperty("taxZip", src.taxZip)
        addProperty("force3d", src.force3d)
        addProperty("returnUrl", src.returnUrl)
        addProperty("sellingPoint", src.sellingPoint)
    }
}
