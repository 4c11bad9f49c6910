/*
 * Publishes the title of a MIPState. An empty title hides the section without touching its status;
 * otherwise the status is copied, READY sets the title, LOADING keeps the old one, and any other
 * status returns false.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPTitleViewModel : IMIPViewModel {

    override val type = IMIPViewModel.Type.TITLE

    override val status: KtObservableField<Status> = KtObservableField(LOADING)

    val title = KtObservableField<String>("")

    override fun acceptState(state: MIPState): Boolean {
        if (state.title.isEmpty()) return false
        status.set(state.status)
        when (state.status) {
            READY -> title.set(state.title)
            LOADING -> return true
            else -> return false
        }
        return true
    }
}
