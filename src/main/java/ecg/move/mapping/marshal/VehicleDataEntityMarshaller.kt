/*
 * Reads and writes VehicleInformationData as one object shaped
 * {"makes":{"top":[...],"all":[...]},"models":{code:[...]}}. deserialize loads both make lists
 * through getMakes, then uses the brand codes from "all" to choose which model arrays to load.
 * serialize writes the same shape back, so its output can be read in again.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import ecg.move.vehicledata.VehicleInformationData
import ecg.move.vehicledata.model.MakeData
import ecg.move.vehicledata.model.ModelData
import java.lang.reflect.Type

class VehicleDataEntityMarshaller : JsonSerializer<VehicleInformationData>,
            JsonDeserializer<VehicleInformationData> {

    override fun deserialize(
        jsonElement: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): VehicleInformationData {
        val topWrapper = jsonElement.asJsonObject
        val topMakes = getMakes(context, topWrapper, TOP_MAKES)
        val makes = getMakes(context, topWrapper, ALL_MAKES)
        // Sized to the number of makes, because at most one model list is stored per entry in
        // "all".
        val models: MutableMap<String, List<ModelData>> = HashMap(makes.size)

        if (topWrapper.has(MODELS)) {
            val modelWrapper = topWrapper.getAsJsonObject(MODELS)
            // The TypeToken keeps the generic List type that Gson needs to build ModelData
            // elements.
            val typeTokenModel = object : TypeToken<List<ModelData?>?>() {}
            // The brand code is the first component of each MakeData; model arrays keyed by codes
            // missing from "all", including codes found only in "top", are skipped.
            makes.forEach { (brandCode) ->
                if (modelWrapper.has(brandCode)) {
                    val modelList: List<ModelData> = context.deserialize(modelWrapper.getAsJsonArray(brandCode), typeTokenModel.type)
                    models[brandCode] = modelList
                }
            }
        }

        return VehicleInformationData(topMakes, makes, models)
    }

    /**
     * Returns the array under makes.node, or an empty list when "makes" or the node is absent;
     * getAsJsonObject and getAsJsonArray throw if the value has another JSON type.
     */
    private fun getMakes(context: JsonDeserializationContext, topWrapper: JsonObject, node: String): List<MakeData> {
        if (topWrapper.has(MAKES)) {
            val makesWrapper = topWrapper.getAsJsonObject(MAKES)
            if (makesWrapper.has(node)) {
                return context.deserialize(
                    makesWrapper.getAsJsonArray(node),
                    object : TypeToken<List<MakeData?>?>() {}.type
                )
            }
        }

        return emptyList()
    }

    override fun serialize(
        entity: VehicleInformationData?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement? {
        // A null entity returns null before any object is built.
        if (entity == null) return null

        val typeTokenMakeEntity = object : TypeToken<List<MakeData?>?>() {}

        return JsonObject().apply {
            add(MAKES, JsonObject().apply {
                add(TOP_MAKES, context.serialize(entity.topMakes, typeTokenMakeEntity.type))
                add(ALL_MAKES, context.serialize(entity.makes, typeTokenMakeEntity.type))
            })
            // Models are written as one object keyed by brand code, which is the layout
            // deserialize reads.
            add(MODELS, context.serialize(entity.models, object : TypeToken<Map<String, List<ModelData>>?>() {}.type))
        }
    }

    companion object {
        private const val TOP_MAKES = "top"
        private const val ALL_MAKES = "all"
        private const val MAKES = "makes"
        private const val MODELS = "models"
    }
}
