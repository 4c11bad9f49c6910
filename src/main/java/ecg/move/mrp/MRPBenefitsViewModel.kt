/*
 * Benefits item accepts a state only when its url is non-empty and its status is READY or LOADING.
 */
package ecg.move.mrp

import ecg.move.store.State

class MRPBenefitsViewModel : IMRPViewModel {
    override val type: IMRPViewModel.Type = IMRPViewModel.Type.BENEFITS

    override fun acceptState(state: MRPState): Boolean =
        when {
            state.url.isEmpty() -> false
            else -> state.status in arrayOf(State.Status.READY, State.Status.LOADING)
        }
}
