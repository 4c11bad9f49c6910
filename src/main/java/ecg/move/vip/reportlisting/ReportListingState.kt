/*
 * Immutable screen state for reporting a listing: the load status, a success flag and two
 * input-error flags.
 */
package ecg.move.vip.reportlisting

import ecg.move.store.State
import ecg.move.store.State.ScreenStatus

data class ReportListingState(
    val status: ScreenStatus,
    val isListingReported: Boolean,
    val isEmailInvalidError: Boolean,
    val isAdditionalInfoError: Boolean,
) : State {

    companion object {
        /**
         * Starting state with no status, no success and no errors, used as the store's initial
         * state.
         */
        val DEFAULT = ReportListingState(
            status = ScreenStatus.None,
            isEmailInvalidError = false,
            isListingReported = false,
            isAdditionalInfoError = false,
        )
    }
}
