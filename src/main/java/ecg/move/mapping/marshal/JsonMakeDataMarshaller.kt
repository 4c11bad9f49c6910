/*
 * Writes a list of MakeData, or nothing when it is empty, and reads a JSON array back into a list.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import ecg.move.tradein.model.MakeData

import java.lang.reflect.Type

class JsonMakeDataMarshaller : JsonSerializer<List<MakeData>>, JsonDeserializer<List<MakeData>> {
    override fun serialize(makeData: List<MakeData>, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        // The parameter is non-null, so this amounts to an emptiness check; an empty list yields
        // no JSON element.
        return if (makeData.isNullOrEmpty()) {
            null
        } else {
            // The raw List type keeps Gson from picking this List<MakeData> adapter again for the
            // same value.
            context.serialize(makeData, List::class.java)
        }
    }

    override fun deserialize(jsonElement: JsonElement, typeOfT: Type, context: JsonDeserializationContext): List<MakeData> {
        // Each item is read through Array<MakeData?> using the element's class, and the array is
        // then converted to a list.
        return context.deserialize<Array<MakeData?>>(jsonElement.asJsonArray, Array<MakeData?>::class.java).toList() as List<MakeData>
    }
}
