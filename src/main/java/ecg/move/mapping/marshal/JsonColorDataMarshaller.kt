/*
 * Writes a list of ColorData, or nothing when the list is empty, and reads a JSON array back into
 * a list.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import ecg.move.tradein.model.ColorData

import java.lang.reflect.Type

class JsonColorDataMarshaller : JsonSerializer<List<ColorData>>, JsonDeserializer<List<ColorData>> {
    override fun serialize(colorData: List<ColorData>, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        return if (colorData.isEmpty()) {
            // Gson treats a null result as JSON null, so the field is left out unless nulls are
            // serialised.
            null
        } else {
            // Passing the raw List class instead of the generic type keeps Gson from selecting
            // this adapter again for the same value.
            context.serialize(colorData, List::class.java)
        }
    }

    override fun deserialize(jsonElement: JsonElement, typeOfT: Type, context: JsonDeserializationContext): List<ColorData> {
        // Reading into Array<ColorData?> hands Gson the element class directly. asJsonArray throws
        // if the input is not an array.
        return context.deserialize<Array<ColorData?>>(jsonElement.asJsonArray, Array<ColorData?>::class.java).toList() as List<ColorData>
    }
}
