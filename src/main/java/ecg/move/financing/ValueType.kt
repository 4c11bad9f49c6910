/*
 * Enumerates kinds of value, such as money, percentages, kilometers and months, plus UNKNOWN.
 */
package ecg.move.financing

enum class ValueType {
	MONEY,
	PERCENTAGE,
	KILOMETERS,
	PAYMENTS_PER_YEAR,
	MONTHS,
	LOCALIZATION,
	UNKNOWN
}
