/*
 * Lists calendar years newest first, from the current year, or the next one when requested, down
 * to 1900 inclusive.
 */
package ecg.move.utils

import java.util.Calendar

class YearsProviderForMakeModel {
    fun provide(includeNextYear: Boolean = false): List<Int> {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val startYear= if(includeNextYear) currentYear+1 else currentYear
        return (startYear downTo MIN_YEAR_VALUE).toList()
    }

    companion object {
         private const val MIN_YEAR_VALUE = 1900
    }


}
