/*
 * Converts a remote grade record into a domain Grade, or into null if isNull holds for the id or
 * the label is null or blank.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.Grade
import ecg.move.tradein.model.GradeData

class AvailableGradesDataToDomainMapper : Mapper<GradeData, Grade?> {

    override fun map(from: GradeData): Grade? {
        // Takes GradeData's first two components by position, not by name.
        val (id, label) = from
        return if (id.isNull || label.isNullOrBlank())
            null
        else
            Grade(
                id = id!!,
                label = label
            )
    }
}
