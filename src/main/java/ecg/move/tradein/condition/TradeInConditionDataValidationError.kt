/*
 * Each value names one rule that condition form validation can fail.
 */
package ecg.move.tradein.condition

enum class TradeInConditionDataValidationError { MILEAGE_EMPTY, MILEAGE_OUT_OF_RANGE, GRADE_EMPTY }
