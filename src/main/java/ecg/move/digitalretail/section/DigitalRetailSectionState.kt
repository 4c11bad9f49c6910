/*
 * Holds one section's immutable screen state: status, the current form data, trade-in parameters,
 * validation errors and an optional load error, all empty by default.
 */
package ecg.move.digitalretail.section

import ecg.move.digitalretail.DigitalRetailSectionFormData
import ecg.move.digitalretail.section.tradein.TradeInStateKey
import ecg.move.store.State

data class DigitalRetailSectionState(
    val status: State.ScreenStatus = State.ScreenStatus.None,
    val formData: DigitalRetailSectionFormData? = null,
    val additionalParams: Map<TradeInStateKey, Any> = emptyMap(),
    val validationErrors: List<DigitalRetailSectionValidationError> = emptyList(),
    val error: DigitalRetailSectionError? = null
) : State
