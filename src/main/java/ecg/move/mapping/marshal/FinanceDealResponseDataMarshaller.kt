/*
 * Turns a finance deal response JSON object into SuccessData by reading three optional string
 * fields by key. When a key is absent, that property becomes null. When a key is present, its
 * value is read with asString, so a number such as 42 comes back as "42".
 */
package ecg.move.mapping.marshal

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import ecg.move.digitalretail.model.FinanceDealResponseData
import ecg.move.digitalretail.model.SuccessData

import java.lang.reflect.Type

class FinanceDealResponseDataMarshaller : JsonDeserializer<FinanceDealResponseData> {
    override fun deserialize(
        jsonElement: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): FinanceDealResponseData {
        // asJsonObject throws if the element is an array or a primitive, so only object input
        // reaches SuccessData.
        val jo = jsonElement.asJsonObject
        // The result is always SuccessData; no other FinanceDealResponseData subtype is built
        // here, whatever the JSON holds.
        return SuccessData(
            referenceId = if (jo.has(REFERENCE_ID)) jo.get(REFERENCE_ID).asString else null,
            dealId = if (jo.has(DEAL_ID)) jo.get(DEAL_ID).asString else null,
            anonymousDealId = if (jo.has(ANONYMOUS_DEAL_APPLICATION_ID)) {
                jo.get(
                    ANONYMOUS_DEAL_APPLICATION_ID
                ).asString
            } else {
                null
            }
        )
    }

    companion object {
        private const val REFERENCE_ID = "referenceId"
        private const val DEAL_ID = "dealId"
        /**
         * The JSON key differs from the Kotlin property name anonymousDealId, so renaming either
         * side means updating this constant.
         */
        private const val ANONYMOUS_DEAL_APPLICATION_ID = "anonymousDealApplicationId"
    }
}
