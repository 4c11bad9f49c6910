/*
 * Builds the remote aggregation request from a domain vehicle query. A fixed string literal goes
 * first, followed by make id, model id, year, body type, trim and model range, so every request
 * carries the same literal.
 */
package ecg.move.vehicledata.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.vehicledata.VehicleData
import ecg.move.vehicledata.remote.model.VehicleDataAggregationQuery

class VehicleDateQueryToRequestMapper : Mapper<VehicleData, VehicleDataAggregationQuery> {
    override fun map(from: VehicleData): VehicleDataAggregationQuery =
        VehicleDataAggregationQuery(
            "EXTERNAL_API_KEY",
            from.makeId,
            from.modelId,
            from.year,
            from.bodyType,
            from.trim,
            from.modelRange,
        )
}
