/*
 * Maps java.util.Currency to and from its ISO 4217 code string, e.g. EUR.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type
import java.util.Currency

class JsonCurrencyMarshaller : JsonDeserializer<Currency>, JsonSerializer<Currency> {

    /**
     * Currency.getInstance throws IllegalArgumentException for an unknown code, and that aborts
     * deserialisation.
     */
    override fun deserialize(element: JsonElement, type: Type, context: JsonDeserializationContext): Currency =
        Currency.getInstance(element.asString)

    override fun serialize(src: Currency, type: Type, context: JsonSerializationContext): JsonElement {
        return JsonPrimitive(src.currencyCode)
    }
}
