/*
 * Writes a list of DealData, or nothing when it is null or empty, and reads a JSON array back into
 * a list.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import ecg.move.mydeals.remote.model.DealData

import java.lang.reflect.Type

class JsonDealDataMarshaller : JsonSerializer<List<DealData>>, JsonDeserializer<List<DealData>> {
    /**
     * The parameter is nullable here, so isNullOrEmpty covers both a null list and an empty one.
     */
    override fun serialize(dealData: List<DealData>?, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        return if (dealData.isNullOrEmpty()) {
            null
        } else {
            // The raw List type avoids matching the List<DealData> registration, so this adapter
            // does not call itself.
            context.serialize(dealData, List::class.java)
        }
    }

    override fun deserialize(jsonElement: JsonElement, typeOfT: Type, context: JsonDeserializationContext): List<DealData> {
        // The array is read as Array<DealData?> so Gson gets the element class, and is then turned
        // into a list. Non-array input throws.
        return context.deserialize<Array<DealData?>>(jsonElement.asJsonArray, Array<DealData?>::class.java).toList() as List<DealData>
    }
}
