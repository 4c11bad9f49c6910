package ecg.move.formatter

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import ecg.move.base.R
import java.text.NumberFormat
import java.util.Locale

/**
 * Groups the digits in the language of the given resources and appends the kilometre unit.
 */
class MileageFormatter(
    private val resources: Resources
) : IMileageFormatter {

    override fun format(mileageValue: Int): String {
        val locale = ConfigurationCompat.getLocales(resources.configuration)[0] ?: Locale.CANADA
        val number = NumberFormat.getNumberInstance(locale).apply { isGroupingUsed = true }.format(mileageValue)
        return resources.getString(R.string.formatter_mileage_km, number)
    }
}
