/*
 * Names the form fields whose missing value the validator reports.
 */
package ecg.move.tradein.details

enum class TradeInDetailsDataValidationError {
    MAKE_MISSING,
    MODEL_MISSING,
    YEAR_MISSING,
    VERSION_MISSING,
    COLOR_MISSING,
}
