/*
 * Maps List<SavedItemData> to and from a JSON array, leaving each element to Gson's default
 * SavedItemData mapping.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import ecg.move.listings.model.SavedItemData
import java.lang.reflect.Type

class JsonSavedItemsDataMarshaller : JsonDeserializer<List<SavedItemData>>,
    JsonSerializer<List<SavedItemData>> {

    override fun deserialize(
        jsonElement: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): List<SavedItemData> {
        // Deserializing into the array class keeps the element type that erasure would drop from a
        // List; asJsonArray throws if the JSON is not an array.
        val savedItemEntitiesArray =
            context.deserialize<Array<SavedItemData>>(jsonElement.asJsonArray, Array<SavedItemData>::class.java)
        return savedItemEntitiesArray.toList()
    }

    override fun serialize(
        savedItemEntities: List<SavedItemData>,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement? {
        // An empty list is returned as null rather than an empty array, and the raw List type lets
        // Gson write each element by its runtime class.
        return if (savedItemEntities.isEmpty()) null else context.serialize(
            savedItemEntities,
            List::class.java
        )
    }
}
