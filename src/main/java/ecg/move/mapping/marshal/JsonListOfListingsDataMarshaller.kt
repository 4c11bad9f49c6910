/*
 * Writes a list of ListingData, or nothing when it is empty, and reads a JSON array back into a
 * list of listings.
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import ecg.move.listings.model.ListingData

import java.lang.reflect.Type

class JsonListOfListingsDataMarshaller : JsonDeserializer<List<ListingData>>, JsonSerializer<List<ListingData>> {

    override fun serialize(listingsData: List<ListingData>, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        return if (listingsData.isEmpty()) {
            // An empty list becomes a null element, which Gson writes as null or omits entirely
            // when nulls are not serialised.
            null
        } else {
            // The raw List type here does not match the List<ListingData> registration, so
            // serialising does not loop back into this method.
            context.serialize(listingsData, List::class.java)
        }
    }

    override fun deserialize(jsonElement: JsonElement, typeOfT: Type, context: JsonDeserializationContext): List<ListingData> {
        // Array<ListingData?> gives Gson a concrete element class to read each item. asJsonArray
        // rejects any input that is not an array.
        return context.deserialize<Array<ListingData?>>(jsonElement.asJsonArray, Array<ListingData?>::class.java).toList() as List<ListingData>
    }
}
