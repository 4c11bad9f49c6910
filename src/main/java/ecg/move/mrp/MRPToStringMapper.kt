/*
 * Formats price ranges and consumption values as display text, joining min and max with a dash and
 * using "-" when nothing is set.
 */
package ecg.move.mrp

import ecg.move.base.di.PerActivity
import ecg.move.base.provider.SpecStringProvider
import ecg.move.utils.TextUtils

@PerActivity
class MRPToStringMapper(
    private val specStringProvider: SpecStringProvider
) {

    fun map(price: MRPPriceRange): String {
        return mapToString(price)
    }

    fun map(consumption: MRPConsumptionSpec): String {
        return mapToString(consumption)
    }

    private fun mapToString(price: MRPPriceRange): String {
        // The set collapses equal bounds, so min "10" and max "10" give "10"; both empty gives
        // "-".
        return setOf(price.min, price.max)
            .filter(String::isNotEmpty)
            .joinToString(separator = " - ")
            .let { TextUtils.defaultIfEmpty(it, "-") }
    }

    private fun mapToString(consumption: MRPConsumptionSpec): String {
        val unit = specStringProvider.getUnit(consumption.unit)
        // Without a unit the value is shown as "-" whatever min and max hold; otherwise the unit
        // is appended, so "5 - 7" with unit "L" becomes "5 - 7 L".
        return if (unit.isEmpty()) {
            "-"
        } else {
            setOf(consumption.min, consumption.max)
                .filter(String::isNotEmpty)
                .joinToString(separator = " - ")
                .let { TextUtils.defaultIfEmpty(it, "-") }
        }.let {
            if (it != "-") {
                "$it $unit"
            } else {
                it
            }
        }
    }
}
