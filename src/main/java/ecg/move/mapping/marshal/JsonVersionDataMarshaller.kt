/*
 * Maps List<VersionData> to and from a JSON array, with Gson's default mapping applied to each
 * element.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import ecg.move.tradein.model.VersionData
import java.lang.reflect.Type

class JsonVersionDataMarshaller : JsonSerializer<List<VersionData>>, JsonDeserializer<List<VersionData>> {
    override fun serialize(
        versionData: List<VersionData>,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement? {
        // Empty lists become null rather than []; the raw List type makes Gson choose element
        // adapters by runtime class.
        return if (versionData.isEmpty()) null else context.serialize(versionData, List::class.java)
    }

    override fun deserialize(
        jsonElement: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): List<VersionData> {
        // The array class carries VersionData at runtime, unlike a generic List class; non-array
        // input makes asJsonArray throw.
        val versionDataArray =
            context.deserialize<Array<VersionData>>(jsonElement.asJsonArray, Array<VersionData>::class.java)

        return versionDataArray.toList()
    }
}
