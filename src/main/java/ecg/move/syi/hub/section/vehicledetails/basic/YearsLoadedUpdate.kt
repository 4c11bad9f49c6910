/*
 * Stores the loaded years in the parameter map and turns the years loading flag off.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal class YearsLoadedUpdate(
    private val years: List<Int>
) : (MutableMap<String, Any?>) -> Unit {
    override fun invoke(map: MutableMap<String, Any?>) {
        map["YEARS_LOADED"] = years
        map["YEARS_LOADING"] = false
    }
}
