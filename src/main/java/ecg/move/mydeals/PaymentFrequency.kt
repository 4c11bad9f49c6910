package ecg.move.mydeals

/**
 * There are [MONTHLY], [SEMI_MONTHLY], [WEEKLY], and [BI_WEEKLY] payment frequencies available which you can choose from
 */
enum class PaymentFrequency(val value: String) {
    MONTHLY("MONTHLY"),
    SEMI_MONTHLY("SEMI_MONTHLY"),
    WEEKLY("WEEKLY"),
    BI_WEEKLY("BI_WEEKLY"),
    /**
     * The string "UNKNOWN" reaches this entry through the else branch, like any unmatched input.
     */
    UNKNOWN("UNKNOWN");

    companion object {

        /**
         * Get the corresponding enum for a given string.
         * Returns [UNKNOWN] when string not found.
         *
         * @param string The string value [value] corresponding to an enum
         * @return Enum value corresponding to the string
         */
        fun valueOfOrUnknown(string: String): PaymentFrequency = when (string) {
            // Matching is case-sensitive, so "monthly" maps to UNKNOWN.
            MONTHLY.value -> MONTHLY
            SEMI_MONTHLY.value -> SEMI_MONTHLY
            WEEKLY.value -> WEEKLY
            BI_WEEKLY.value -> BI_WEEKLY
            else -> UNKNOWN
        }
    }
}
