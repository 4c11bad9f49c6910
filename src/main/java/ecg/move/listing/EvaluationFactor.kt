/*
 * Enumerates evaluation factors, each carrying a string key used for lookup.
 */
package ecg.move.listing

enum class EvaluationFactor(private val value: String) {
    YEAR_MAKE_MODEL("YEAR_MAKE_MODEL"),
    TRIM("TRIM"),
    PROVINCE("PROVINCE"),
    CAR_HISTORY("CAR_HISTORY"),
    VISUAL_CONDITION("VISUAL_CONDITION"),
    MILEAGE("MILEAGE"),
    FACTORY_AND_AFTER_MARKET_OPTIONS("FACTORY_AND_AFTER_MARKET_OPTIONS");

    companion object {
        /**
         * Matches the key ignoring case, so "trim" gives TRIM; unknown or empty input returns
         * null.
         */
        fun from(value: String): EvaluationFactor? {
            return EvaluationFactor.values().firstOrNull { it.value.equals(value, true) }
        }
    }
}
