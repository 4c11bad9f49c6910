/*
 * Converts CharSequence to and from JSON. Writing always emits a plain string, while reading
 * accepts either a single string or an array of pieces joined in order.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class JsonCharSequenceMarshaller : JsonDeserializer<CharSequence>, JsonSerializer<CharSequence> {

    override fun deserialize(element: JsonElement, type: Type, context: JsonDeserializationContext): CharSequence {
        return if (element.isJsonArray) {
            val stringBuilder = StringBuilder()
            // Pieces are joined with no separator, e.g. ["ab","c"] gives "abc"; an empty array
            // gives an empty string.
            element.asJsonArray.forEach {
                stringBuilder.append(it.asString)
            }
            stringBuilder.toString()
        } else {
            element.asString
        }
    }

    /**
     * toString() flattens any styled or mutable sequence down to its plain characters.
     */
    override fun serialize(src: CharSequence, type: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(src.toString())
}
