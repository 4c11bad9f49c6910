/*
 * Checks trade-in details form data for missing selections.
 */
package ecg.move.tradein.details

import ecg.move.digitalretail.tradein.TradeInDetailsFormData

class TradeInDetailsDataValidator : ITradeInDetailsDataValidator {

    override fun validate(tradeInDetailsFormData: TradeInDetailsFormData): List<TradeInDetailsDataValidationError> {
        val errors = mutableListOf<TradeInDetailsDataValidationError>()

        // The when stops at the first null field, so at most one error is returned, checked in the
        // order make, model, year, version (selectedVehicleId), color; e.g. make and color both
        // null give only MAKE_MISSING. An empty list means all five are set.
        when {
            tradeInDetailsFormData.selectedMakeId == null -> {
                errors.add(TradeInDetailsDataValidationError.MAKE_MISSING)
            }
            tradeInDetailsFormData.selectedModelId == null -> {
                errors.add(TradeInDetailsDataValidationError.MODEL_MISSING)
            }
            tradeInDetailsFormData.selectedYear == null -> {
                errors.add(TradeInDetailsDataValidationError.YEAR_MISSING)
            }
            tradeInDetailsFormData.selectedVehicleId == null -> {
                errors.add(TradeInDetailsDataValidationError.VERSION_MISSING)
            }
            tradeInDetailsFormData.selectedColor == null -> {
                errors.add(TradeInDetailsDataValidationError.COLOR_MISSING)
            }
        }

        return errors
    }
}
