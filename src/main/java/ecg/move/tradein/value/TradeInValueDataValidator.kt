/*
 * Checks a TradeInValueFormData in four independent steps (open payments, payment type, lien
 * holder, owed amount) and collects each step's error, so one form yields zero to four errors in
 * that order. The lien holder and owed amount checks run only when isLeasing is exactly false, and
 * they do not look at isStillMakingPayments.
 */
package ecg.move.tradein.value

import ecg.move.digitalretail.tradein.TradeInValueFormData

class TradeInValueDataValidator : ITradeInValueDataValidator {

    companion object {
        /**
         * matches needs the whole string to fit, so "First Bank 2" passes while "First-Bank" or
         * "Bank." fails.
         */
        private val ALPHANUMERIC_AND_SPACES_REGEX = "[a-zA-Z0-9 ]+".toRegex()
    }

    override fun validate(tradeInValueFormData: TradeInValueFormData): List<TradeInValueDataValidationError> {
        return buildList {
            validateStillMakingPayments(
                tradeInValueFormData.isStillMakingPayments
            )?.let { this += it }
            validateIsLeasing(
                tradeInValueFormData.isLeasing,
                tradeInValueFormData.isStillMakingPayments
            )?.let { this += it }
            validateLienHolder(
                tradeInValueFormData.lienHolderName,
                tradeInValueFormData.isLeasing
            )?.let { this += it }
            validateAmountStillOwed(
                tradeInValueFormData.amountStillOwed,
                tradeInValueFormData.isLeasing
            )?.let { this += it }
        }
    }

    private fun validateStillMakingPayments(stillMakingPayments: Boolean?) =
        if (stillMakingPayments == null) TradeInValueDataValidationError.OPEN_PAYMENTS_INVALID else null

    private fun validateIsLeasing(
        isLeasing: Boolean?,
        isStillMakingPayments: Boolean?
    ): TradeInValueDataValidationError? {
        // Both branches need isStillMakingPayments to be true, so a false or null answer skips the
        // payment-type check; a null answer is already reported as OPEN_PAYMENTS_INVALID.
        return when {
            //validate that when stillMakingPayments was provided that isLeasing is also provided
            (isStillMakingPayments == true && isLeasing == null) -> TradeInValueDataValidationError.PAYMENT_TYPE_INVALID
            //validate that when stillMakingPayments was provided, leasing is not selected
            (isStillMakingPayments == true && isLeasing == true) -> TradeInValueDataValidationError.PAYMENT_TYPE_LEASING_SELECTED
            else -> null
        }
    }

    private fun validateLienHolder(
        lienHolder: String?,
        isLeasing: Boolean?
    ): TradeInValueDataValidationError? =
        when {
            // The blank check comes first, so "" reports LIEN_HOLDER_EMPTY instead of failing the
            // regex as LIEN_HOLDER_INVALID.
            isLeasing == false && lienHolder.isNullOrBlank() -> TradeInValueDataValidationError.LIEN_HOLDER_EMPTY
            isLeasing == false && lienHolder != null && !ALPHANUMERIC_AND_SPACES_REGEX.matches(lienHolder) ->
                TradeInValueDataValidationError.LIEN_HOLDER_INVALID
            else -> null
        }

    private fun validateAmountStillOwed(
        amountStillOwed: Int?,
        isLeasing: Boolean?
    ): TradeInValueDataValidationError? =
        when {
            isLeasing == false && amountStillOwed == null -> TradeInValueDataValidationError.OWED_AMOUNT_VALUE_EMPTY
            // Zero or negative amounts, such as -500, give OWED_AMOUNT_VALUE_ZERO; null gives
            // OWED_AMOUNT_VALUE_EMPTY above.
            isLeasing == false && amountStillOwed != null && amountStillOwed <= 0 -> TradeInValueDataValidationError.OWED_AMOUNT_VALUE_ZERO
            else -> null
        }
}
