/*
 * Maps ValueData to one JSON string and back, accepting a string or an array of strings on input.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import ecg.move.listings.model.ValueData
import java.lang.reflect.Type

class JsonValueEntityMarshaller : JsonDeserializer<ValueData>, JsonSerializer<ValueData> {
    /**
     * Non-array input goes through asString, which works for primitives and throws for objects or
     * JSON null.
     */
    private fun listOrString(element: JsonElement): String =
        if (element.isJsonArray) buildValueFromList(element.asJsonArray) else element.asString

    // Joins array entries into a single newline-separated value
    private fun buildValueFromList(array: JsonArray) = StringBuilder().apply {
        array.forEachIndexed { index, element ->
            if (index > 0) {
                append('\n')
            }
            append(element.asString)
        }
    }.toString()

    /**
     * Writes a single primitive, so a value read from an array comes back out as one
     * newline-joined string, not an array.
     */
    override fun serialize(value: ValueData, type: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(value.value)
    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext) =
        ValueData(listOrString(json))
}
