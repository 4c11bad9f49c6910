/*
 * Lists the errors TradeInValueDataValidator reports, one for each failed check on the trade-in
 * value form.
 */
package ecg.move.tradein.value

enum class TradeInValueDataValidationError {

    OPEN_PAYMENTS_INVALID,
    PAYMENT_TYPE_INVALID,
    PAYMENT_TYPE_LEASING_SELECTED,
    OWED_AMOUNT_VALUE_EMPTY,
    OWED_AMOUNT_VALUE_ZERO,
    LIEN_HOLDER_EMPTY,
    LIEN_HOLDER_INVALID
}
