/*
 * Holds the title section's status and text, both updated from MIPState through acceptState.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.store.State.Status

class MIPTitleViewModel : IMIPViewModel {

    override val type = IMIPViewModel.Type.TITLE
    override val status = KtObservableField(Status.LOADING)
    val title = KtObservableField("")

    /**
     * An empty title rejects the state without publishing its status. The text is written only on
     * READY, so LOADING keeps the previous title.
     */
    override fun acceptState(state: MIPState): Boolean {
        if (state.title.isEmpty()) {
            return false
        }
        status.set(state.status)
        return when (state.status) {
            Status.LOADING -> true
            Status.READY -> {
                title.set(state.title)
                true
            }
            else -> false
        }
    }
}
