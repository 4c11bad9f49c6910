/*
 * Turns backend unit codes into localized unit labels taken from string resources.
 */
package ecg.move.base.provider

import android.content.res.Resources

import ecg.move.base.R

class SpecStringProvider(private val resources: Resources) {
    /**
     * Codes must match exactly and are case-sensitive: "KW" gives the kilowatt label, while "kw",
     * null or any unlisted code gives an empty string. Callers should therefore expect blank
     * labels rather than exceptions. Each call looks the string up again, so the label follows the
     * current resources' locale.
     */
    fun getUnit(unit: String?): String {
        return when (unit) {
            "HP" -> resources.getString(R.string.horse_power)
            "NM" -> resources.getString(R.string.newton_metre)
            "CM3" -> resources.getString(R.string.cubic_centimetre)
            "KMH" -> resources.getString(R.string.kilometre_per_hour)
            "GRAMM_KM" -> resources.getString(R.string.gram_per_kilometre)
            "LITER" -> resources.getString(R.string.litre)
            "KG" -> resources.getString(R.string.kilograms)
            "SECOND" -> resources.getString(R.string.second)
            "KM" -> resources.getString(R.string.kilometre)
            "MM" -> resources.getString(R.string.millimetre)
            "KW" -> resources.getString(R.string.kilowatt)
            "AMPERE_HOUR" -> resources.getString(R.string.ampere_per_hour)
            "KWH" -> resources.getString(R.string.kilowatt_hour)
            "KG_100_KM" -> resources.getString(R.string.kilograms_per_100_kilometre)
            "KWH_100_KM" -> resources.getString(R.string.kilowatt_hour_per_100_kilometre)
            "LITER_100_KM" -> resources.getString(R.string.litres_per_100_kilometres)
            "M3_100_KM" -> resources.getString(R.string.cubic_metre_per_100_kilometre)
            else -> ""
        }
    }

}
