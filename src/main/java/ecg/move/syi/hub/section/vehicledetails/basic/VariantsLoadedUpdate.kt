/*
 * Writes the loaded model variants into the parameter map and turns the variants loading flag off,
 * ending the loading step.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.vehicledata.VehicleDataAggregation

internal class VariantsLoadedUpdate(
    private val data: VehicleDataAggregation
) : (MutableMap<String, Any>) -> Unit {
    override fun invoke(map: MutableMap<String, Any>) {
        map["VARIANTS_LOADING"] = false
        map["VARIANTS_LOADED"] = data.modelVariants
    }
}
