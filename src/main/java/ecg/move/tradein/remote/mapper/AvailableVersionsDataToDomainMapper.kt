/*
 * Converts a remote version record into a domain Version. A record without a non-blank name or a
 * vehicleId becomes null, while bodyStyle passes through unchecked.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.Version
import ecg.move.tradein.model.VersionData

class AvailableVersionsDataToDomainMapper : Mapper<VersionData, Version?> {

    override fun map(from: VersionData): Version? {
        val name = from.name
        val vehicleId = from.vehicleId
        return if (
            name.isNullOrBlank() || vehicleId == null
        )
            null else Version(
            name = from.name!!,
            vehicleId = vehicleId,
            bodyStyle = from.bodyStyle
        )
    }
}
