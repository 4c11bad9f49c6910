/*
 * Writes a chosen body type into the extra parameter map and resets the pickers first when the
 * choice differs from the current one.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionState

internal class BodyTypeSelectedUpdate(
    private val state: SYISectionState,
    private val bodyType: String,
    private val store: SYIVehicleBasicDataStore
) : (MutableMap<String, Any>) -> Unit {
    override fun invoke(map: MutableMap<String, Any>) {
        // Compares with the state captured at construction, so choosing the same body type again
        // keeps the pickers; resetPickers gets false for both flags.
        if (state.selectedBodyType != bodyType) {
            store.resetPickers(map, false, false)
        }
        map["BODY_TYPE_SELECTED"] = bodyType
    }
}
