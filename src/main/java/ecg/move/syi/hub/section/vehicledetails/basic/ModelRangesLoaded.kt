/*
 * Ends a model range load by clearing the loading flag and storing the aggregation's model ranges
 * in the params map.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.vehicledata.VehicleDataAggregation

internal class ModelRangesLoaded(private val aggregation: VehicleDataAggregation) :
    (MutableMap<String, Any?>) -> Unit {

    override fun invoke(params: MutableMap<String, Any?>) {
        params.put("MODEL_RANGES_LOADING", false)
        params.put("MODEL_RANGES_LOADED", aggregation.modelRanges)
    }
}
