/*
 * Writes a make and model choice and its formatted text into the parameter map, then asks the
 * store to reset the pickers.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.MakeModel

import kotlin.Pair

internal class MakeModelSelectedUpdate(
    private val makeModel: Pair<MakeModel, String?>,
    private val store: SYIVehicleBasicDataStore
) : (MutableMap<String, Any?>) -> Unit {
    override fun invoke(map: MutableMap<String, Any?>) {
        map["SELECTED_MAKE_MODEL"] = makeModel.first
        // A null formatted text is stored as an empty string, so this key never holds null.
        map["FORMATTED_SELECTED_MAKE_MODEL"] = makeModel.second.orEmpty()
        store.resetPickers(map)
    }
}
