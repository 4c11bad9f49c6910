/*
 * Grades the vehicle-data section against two alternative required-field sets, either of which
 * gives COMPLETE. Any single filled field gives PARTIAL, and an empty section keeps the caller's
 * completion. The private checks are pure predicates, tried in order by execute.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIVehicleData

class CompletionForVehicleDataValidator : ICompletionForVehicleDataValidator {
    override fun execute(data: SYIVehicleData, completion: Completion): Completion {
        return when {
            // Both complete checks return COMPLETE, so their order does not change the result.
            dataValidForVedahFlow(data) -> Completion.COMPLETE
            dataValidForManualFlow(data) -> Completion.COMPLETE
            hasAnyData(data) -> Completion.PARTIAL
            else -> completion
        }
    }

    /**
     * Includes fields outside both required sets, such as fuel, transmission, cylinders, drive
     * train and seats, so filling only those still gives PARTIAL.
     */
    private fun hasAnyData(data: SYIVehicleData): Boolean {
        return data.make.isNullOrBlank().not() ||
            data.model.isNullOrBlank().not() ||
            data.mileage != null ||
            data.variant.isNullOrBlank().not() ||
            data.modelRange.isNullOrBlank().not() ||
            data.year != null || data.bodyType.isNullOrBlank().not() ||
            data.fuel.isNullOrBlank().not() ||
            data.transmission.isNullOrBlank().not() ||
            data.cylinders != null ||
            data.driveTrain.isNullOrBlank().not() ||
            data.seats != null
    }

    /**
     * Requires make, model, mileage, year and body type, but neither variant nor model range.
     */
    private fun dataValidForManualFlow(data: SYIVehicleData): Boolean =
        data.run { make.isNullOrBlank().not() && model.isNullOrBlank().not() && mileage != null && year != null && bodyType.isNullOrBlank().not() }

    /**
     * Requires make, model, mileage, variant, model range and year, but not body type. Example:
     * all six set and body type null gives COMPLETE.
     */
    private fun dataValidForVedahFlow(data: SYIVehicleData): Boolean =
        data.run {
            make.isNullOrBlank()
                .not() && model.isNullOrBlank()
                .not() && mileage != null && variant.isNullOrBlank()
                .not() && modelRange.isNullOrBlank()
                .not() && year != null
        }
}
