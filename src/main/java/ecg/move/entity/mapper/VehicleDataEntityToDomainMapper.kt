/*
 * Converts make and model entities to domain Make and Model, turning a null trims list into an
 * empty one.
 */
package ecg.move.entity.mapper

import ecg.move.entity.MakeData
import ecg.move.entity.ModelData
import ecg.move.search.Make
import ecg.move.search.Model

class VehicleDataEntityToDomainMapper {

    fun transform(entity: MakeData): Make {
        return Make(entity.key, entity.value, entity.externalApiKey)
    }

    fun transform(entity: ModelData): Model {
        return Model(entity.isGroup, entity.id, entity.value, entity.externalApiKey, entity.trims ?: emptyList())
    }
}
