/*
 * State transform for a failed variants load: it records the LOAD_VARIANTS error and the
 * throwable, keeping every other field of the state.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState

internal object VariantsLoadFailure : (Throwable, SYISectionState) -> SYISectionState {
    override fun invoke(throwable: Throwable, state: SYISectionState) = state.copy(
        error = SYISectionError.LOAD_VARIANTS,
        throwable = throwable
    )
}
