/*
 * Converts a remote color record into a domain Color, or into null for an incomplete record so
 * callers can filter it out.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.Color
import ecg.move.tradein.model.ColorData

class AvailableColorsDataToDomainMapper : Mapper<ColorData, Color?> {

    override fun map(from: ColorData): Color? {
        val colorId = from.colorId
        val colorName = from.name
        val colorHexCode = from.hexColor
        // A blank name or hex code, such as "  ", counts as missing, just like null.
        return if (colorId.isNull || colorName.isNullOrBlank() || colorHexCode.isNullOrBlank())
        null
        else {
            Color(
                id = from.colorId!!,
                name = from.name!!,
                hexColor = from.hexColor!!
            )
        }
    }
}
