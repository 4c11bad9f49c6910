/*
 * Error reducer that tags a section state with the model-ranges load error and keeps the throwable
 * that caused it.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState

internal object ModelRangesLoadError : (Throwable, SYISectionState) -> SYISectionState {

    override fun invoke(throwable: Throwable, state: SYISectionState): SYISectionState =
        state.copy(error = SYISectionError.LOAD_MODEL_RANGES, throwable = throwable)
}
