/*
 * Checks a condition form for a missing grade and a missing or too-high mileage, collecting every
 * failure.
 */
package ecg.move.tradein.condition

import ecg.move.digitalretail.tradein.TradeInConditionFormData

class TradeInConditionDataValidator : ITradeInConditionDataValidator {

    override fun validate(tradeInConditionFormData: TradeInConditionFormData): List<TradeInConditionDataValidationError> {
        val errors: MutableList<TradeInConditionDataValidationError> = mutableListOf()

        // Grade and mileage checks run independently, so one form can yield both GRADE_EMPTY and a
        // mileage error.
        if (tradeInConditionFormData.selectedGradeId == null) {
            errors.add(TradeInConditionDataValidationError.GRADE_EMPTY)
        }
        tradeInConditionFormData.mileage.let {
            // A null mileage only reports MILEAGE_EMPTY and skips the range check; for example
            // 350000 passes and 350001 gives MILEAGE_OUT_OF_RANGE.
            if (it == null) errors.add(TradeInConditionDataValidationError.MILEAGE_EMPTY)
            else if (it > MAX_MILEAGE_VALUE) errors.add(TradeInConditionDataValidationError.MILEAGE_OUT_OF_RANGE)
        }

        return errors
    }

    companion object {
        /**
         * Inclusive upper bound for mileage; no lower bound is checked here.
         */
        const val MAX_MILEAGE_VALUE = 350_000
    }
}
