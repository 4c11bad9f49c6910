/*
 * Marks years as loading and replaces any earlier year list with an empty one.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal object YearsLoadingUpdate : (MutableMap<String, Any>) -> Unit {
    override fun invoke(map: MutableMap<String, Any>) {
        map["YEARS_LOADING"] = true
        map["YEARS_LOADED"] = emptyList<Int>()
    }
}
