/*
 * Lets Gson convert AddressComponentType to and from a bare JSON string. Reading passes the
 * element's string value to AddressComponentType.getInstance, and writing emits the value's
 * toString as a JSON primitive. A value survives a write and read only when getInstance accepts
 * the text that toString produces.
 */
package ecg.move.location.api.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import ecg.move.location.model.AddressComponentType

import java.lang.reflect.Type

class AddressComponentTypeMarshaller : JsonDeserializer<AddressComponentType>,
    JsonSerializer<AddressComponentType> {

    override fun deserialize(element: JsonElement,
                             type: Type,
                             context: JsonDeserializationContext): AddressComponentType {

        return AddressComponentType.getInstance(element.asString)
    }

    override fun serialize(src: AddressComponentType,
                           type: Type,
                           context: JsonSerializationContext): JsonElement {

        return JsonPrimitive(src.toString())
    }
}
