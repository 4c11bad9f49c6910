/*
 * Kinds of condition value, each paired with the string that identifies it.
 */
package ecg.move.mydeals

enum class ConditionType(val value: String) {
    MONEY("money"),
    PERCENTAGE("percentage"),
    MONTHS("months"),
    KILOMETERS("kilometers"),
    LOCALIZATION("localization"),
    PAYMENTS_PER_YEAR("paymentsPerYear"),
    UNKNOWN("unknown");

    companion object {

        /**
         * Matches the input exactly and case-sensitively against each value; any other string,
         * such as "Money", yields UNKNOWN instead of throwing as valueOf would.
         */
        fun valueOfOrUnknown(string: String) = when (string) {
            MONEY.value -> MONEY
            PERCENTAGE.value -> PERCENTAGE
            MONTHS.value -> MONTHS
            KILOMETERS.value -> KILOMETERS
            LOCALIZATION.value -> LOCALIZATION
            PAYMENTS_PER_YEAR.value -> PAYMENTS_PER_YEAR
            else -> UNKNOWN
        }
    }
}
