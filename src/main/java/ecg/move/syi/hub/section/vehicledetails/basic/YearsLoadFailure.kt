/*
 * State transform for a failed year load: it sets the LOAD_YEARS error and keeps the throwable,
 * leaving the rest of the state unchanged; ApplyYearsLoading clears both again.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState

internal object YearsLoadFailure : (Throwable, SYISectionState) -> SYISectionState {
    override fun invoke(throwable: Throwable, state: SYISectionState) = state.copy(
        error = SYISectionError.LOAD_YEARS,
        throwable = throwable
    )
}
