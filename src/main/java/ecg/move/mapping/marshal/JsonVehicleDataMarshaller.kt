/*
 * Maps List<VehicleData> to and from a JSON array, with Gson's default mapping applied to each
 * element.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import ecg.move.tradein.model.VehicleData
import java.lang.reflect.Type

class JsonVehicleDataMarshaller : JsonSerializer<List<VehicleData>>, JsonDeserializer<List<VehicleData>> {
    override fun serialize(
        vehicleData: List<VehicleData>,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement? {
        // Empty lists become null rather than []; the raw List type makes Gson choose element
        // adapters by runtime class.
        return if (vehicleData.isEmpty()) null else context.serialize(vehicleData, List::class.java)
    }

    override fun deserialize(
        jsonElement: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): List<VehicleData> {
        // The array class carries VehicleData at runtime, unlike a generic List class; non-array
        // input makes asJsonArray throw.
        val vehicleDataArray =
            context.deserialize<Array<VehicleData>>(jsonElement.asJsonArray, Array<VehicleData>::class.java)
        return vehicleDataArray.toList()
    }
}
