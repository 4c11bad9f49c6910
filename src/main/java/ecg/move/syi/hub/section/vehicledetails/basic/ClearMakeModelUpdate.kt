/*
 * Removes the selected make and model and its formatted text from the parameter map, then has the
 * store reset the pickers, passing only the map.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal class ClearMakeModelUpdate(private val store: SYIVehicleBasicDataStore) : (MutableMap<String, Any?>) -> Unit {
    override fun invoke(map: MutableMap<String, Any?>) {
        map.remove("SELECTED_MAKE_MODEL")
        map.remove("FORMATTED_SELECTED_MAKE_MODEL")
        store.resetPickers(map)
    }
}
