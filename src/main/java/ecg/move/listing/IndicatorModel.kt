/*
 * A three-way comparison result: below, above or equal to an average.
 */
package ecg.move.listing

enum class IndicatorModel {
    BELOW_AVERAGE,
    ABOVE_AVERAGE,
    EQUAL
}
