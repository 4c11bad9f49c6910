/*
 * Converts a decoded-vehicle record into a domain DecodedVehicle, handing each nested version to
 * the injected version mapper. A missing top-level field nulls the whole result, but a bad version
 * is only dropped.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.DecodedVehicle
import ecg.move.tradein.model.DecodedVehicleData

class DecodedVehicleDataToDomainMapper(
    private val versionsDataToDomainMapper: AvailableVersionsDataToDomainMapper
) : Mapper<DecodedVehicleData, DecodedVehicle?> {

    override fun map(from: DecodedVehicleData): DecodedVehicle? {
        // Copying the fields into locals lets the null checks below smart-cast them for the
        // constructor.
        val makeId = from.makeId
        val make = from.make
        val modelId = from.modelId
        val model = from.model
        val year = from.year
        val versions = from.versions

        return if (makeId == null ||
            make == null ||
            modelId == null ||
            model == null ||
            year == null ||
            versions == null
        )
            null
        else DecodedVehicle(
            makeId = makeId,
            make = make,
            modelId = modelId,
            model = model,
            year = year,
            versions = versions.mapNotNull {
                // Versions that the mapper rejects are skipped, so three inputs with one unnamed
                // give two versions. An empty list still succeeds.
                versionsDataToDomainMapper.map(it)
            })
    }
}
