/*
 * Holds the immutable state of the trade-in details screen: the screen status, the form data, VIN
 * and decode failures, per-field validation errors and any decoded vehicle. Every field has a
 * default, so DEFAULT is the state built with no arguments.
 */
package ecg.move.tradein.details

import ecg.move.digitalretail.tradein.TradeInDetailsFormData
import ecg.move.store.State
import ecg.move.tradein.DecodedVehicle
import ecg.move.validation.VINValidationError

data class TradeInDetailsState(
    val status: State.ScreenStatus = State.ScreenStatus.None,
    val submitFormData: Boolean = false,
    val tradeInDetailsFormData: TradeInDetailsFormData = TradeInDetailsFormData.NONE,
    val vinError: VINValidationError? = null,
    val vinDecodeFailed: Boolean = false,
    val formDataValidationErrors: List<TradeInDetailsDataValidationError> = emptyList(),
    val decodedVehicle: DecodedVehicle? = null
) : State {
    companion object {
        val DEFAULT = TradeInDetailsState()
    }

    /**
     * This is true only when the form data has two or more available versions. Zero or one version
     * gives false.
     */
    fun hasVehicleMultipleVariants(): Boolean {
        return tradeInDetailsFormData.availableVersions.isNotEmpty() &&
                tradeInDetailsFormData.availableVersions.size > 1
    }
}
