/*
 * Marks the body type load as finished: it clears the loading flag and stores the aggregation's
 * body types in the mutable params map.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.vehicledata.VehicleDataAggregation

internal class BodyTypesLoaded(private val aggregation: VehicleDataAggregation) :
    (MutableMap<String, Any?>) -> Unit {

    override fun invoke(params: MutableMap<String, Any?>) {
        params.put("BODY_TYPES_LOADING", false)
        params.put("BODY_TYPES_LOADED", aggregation.bodyTypes)
    }
}
