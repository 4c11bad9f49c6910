/*
 * Writes a list of GradeData, or nothing when it is empty, and reads a JSON array back into a
 * list.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import ecg.move.tradein.model.GradeData

import java.lang.reflect.Type

class JsonGradeDataMarshaller : JsonSerializer<List<GradeData>>, JsonDeserializer<List<GradeData>> {
    override fun serialize(gradeData: List<GradeData>, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        return if (gradeData.isEmpty()) {
            // A null JsonElement makes Gson treat the list as JSON null, which drops the field
            // when nulls are not serialised.
            null
        } else {
            // Serialising against raw List rather than List<GradeData> stops Gson from routing
            // back into this adapter.
            context.serialize(gradeData, List::class.java)
        }
    }

    override fun deserialize(jsonElement: JsonElement, typeOfT: Type, context: JsonDeserializationContext): List<GradeData> {
        // Reading goes through Array<GradeData?> so Gson knows the element class; asJsonArray
        // throws if the input is not an array.
        return context.deserialize<Array<GradeData?>>(jsonElement.asJsonArray, Array<GradeData?>::class.java).toList() as List<GradeData>
    }
}
