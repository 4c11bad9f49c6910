/*
 * Turns a looked-up make/model into the params map under its raw and formatted keys.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.MakeModel
import io.reactivex.rxjava3.functions.Function

internal class MakeModelToParams(private val store: SYIVehicleBasicDataStore) :
    Function<MakeModel, Map<String, Any>> {

    override fun apply(makeModel: MakeModel): Map<String, Any> {
        // A null from the formatter becomes an empty string, so the map holds no nulls.
        return mapOf(
            "SELECTED_MAKE_MODEL" to makeModel,
            "FORMATTED_SELECTED_MAKE_MODEL" to (store.makeModelFormatter.format(makeModel) ?: "")
        )
    }
}
