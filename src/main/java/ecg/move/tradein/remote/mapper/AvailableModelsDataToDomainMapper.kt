/*
 * Converts a remote model record into a domain Model, returning null for a record without a usable
 * id, name or year list.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.Model
import ecg.move.tradein.model.ModelData

class AvailableModelsDataToDomainMapper : Mapper<ModelData, Model?> {

    override fun map(from: ModelData): Model? {
        // An empty years list rejects the record, so every mapped Model has at least one year.
        return if (
            from.id.isNull || from.name.isNullOrBlank() || from.years.isNullOrEmpty()
        )
            null else Model(
            id = from.id!!,
            name = from.name,
            years = from.years ?: emptyList()
        )
    }
}
