/*
 * Converts a remote aggregation response into the domain aggregation by copying model year, local
 * trim level, local version name and category positionally, in that order.
 */
package ecg.move.vehicledata.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.vehicledata.VehicleDataAggregation
import ecg.move.vehicledata.remote.model.VehicleDataAggregationResponse

class VehicleDataAggregationResponseToDomainMapper :
    Mapper<VehicleDataAggregationResponse, VehicleDataAggregation> {
    override fun map(from: VehicleDataAggregationResponse) =
        VehicleDataAggregation(
            from.modelYear,
            from.trimLevelLocal,
            from.versionNameLocal,
            from.category,
        )
}
