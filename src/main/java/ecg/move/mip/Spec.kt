/*
 * Sealed marker for spec values. Every implementation must sit in this package and module, so a
 * when over Spec can be exhaustive. The companion holds the config key prefix and the unit code
 * strings that specs use.
 */
package ecg.move.mip

sealed interface Spec {
    companion object {
        // Config
        const val KEY_MIP_SPEC_VALUE_PREFIX = "mip_specs_"

        // Units
        const val UNIT_KW = "KW"
        const val UNIT_HP = "HP"
        const val UNIT_KWH_100_KM = "KWH_100_KM"
        const val UNIT_KWH = "KWH"
        const val UNIT_M3_100_KM = "M3_100_KM"
        const val UNIT_LITER = "LITER"
        const val UNIT_LITER_100_KM = "LITER_100_KM"
        const val UNIT_KG_100_KM = "KG_100_KM"
        const val UNIT_GRAM_KM = "GRAMM_KM"
        const val UNIT_SECOND = "SECOND"
        const val UNIT_KMH = "KMH"
        const val UNIT_NM = "NM"
        const val UNIT_AMPERE_HOUR = "AMPERE_HOUR"
        const val UNIT_KG = "KG"
        const val UNIT_KM = "KM"
        const val UNIT_CM3 = "CM3"
        const val UNIT_MM = "MM"
    }
}
