/*
 * Converts a HighlightData into a domain Highlight, giving null when the type is absent.
 */
package ecg.move.mip.remote.mapper

import ecg.move.highlights.Highlight
import ecg.move.mip.remote.model.HighlightData

class HighlightDataToDomainMapper {

    fun transform(entity: HighlightData): Highlight? {
        val type = transform(entity.type)

        return if (type != null) Highlight(type, entity.contentArray) else null
    }

    /**
     * The nullable parameter lets a type missing from the JSON give null; any other non-PROS type
     * maps to CONS.
     */
    private fun transform(entity: HighlightData.Type?) = when (entity) {
        null -> null
        HighlightData.Type.PROS -> Highlight.Type.PROS
        else -> Highlight.Type.CONS
    }
}
