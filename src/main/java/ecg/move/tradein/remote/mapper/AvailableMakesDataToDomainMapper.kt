/*
 * Converts a remote make record into a domain Make, returning null when isNull holds for the id or
 * the name is null or blank.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.Make
import ecg.move.tradein.model.MakeData

class AvailableMakesDataToDomainMapper : Mapper<MakeData, Make?> {
    override fun map(from: MakeData): Make? {
        return if (from.id.isNull || from.name.isNullOrBlank()) {
            null
        } else Make(
            name = from.name,
            id = from.id!!
        )
    }
}
