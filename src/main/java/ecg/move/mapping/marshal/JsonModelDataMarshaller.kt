/*
 * Lets Gson read and write List<ModelData> as a JSON array, with each element using Gson's default
 * ModelData mapping.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import ecg.move.tradein.model.ModelData
import java.lang.reflect.Type

class JsonModelDataMarshaller : JsonSerializer<List<ModelData>>, JsonDeserializer<List<ModelData>> {
    override fun serialize(
        modelData: List<ModelData>,
        typeOfSrc: Type?,
        context: JsonSerializationContext
    ): JsonElement? {
        // An empty list yields null, not []; the raw List type lets Gson choose each element's
        // adapter by its runtime class.
        return if (modelData.isEmpty()) null else context.serialize(modelData, List::class.java)
    }

    override fun deserialize(
        jsonElement: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): List<ModelData> {
        // Array<ModelData>::class.java keeps the element class at runtime; non-array input makes
        // asJsonArray throw.
        val modelDataArray =
            context.deserialize<Array<ModelData>>(jsonElement.asJsonArray, Array<ModelData>::class.java)
        return modelDataArray.toList()
    }
}
