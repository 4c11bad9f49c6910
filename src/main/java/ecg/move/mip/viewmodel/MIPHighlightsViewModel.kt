/*
 * Copies the highlights list of a READY MIPState into the observable the highlights component
 * reads, and mirrors the state's status whenever that list is non-empty.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.highlights.IHighlightsViewModel
import ecg.move.highlights.Highlight
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPHighlightsViewModel : IHighlightsViewModel, IMIPViewModel {
    override val highlights: KtObservableField<List<Highlight>> = KtObservableField(listOf())
    override val status: KtObservableField<Status> = KtObservableField(LOADING)
    override val maxItems: Int = 3
    override val type = IMIPViewModel.Type.HIGHLIGHTS

    override fun acceptState(state: MIPState): Boolean {
        // An empty highlights list rejects the state before status is touched, so the earlier list
        // and status stay as they were.
        if (state.highlights.isEmpty()) return false
        status.set(state.status)

        return when (state.status) {
            LOADING -> true
            READY -> {
                highlights.set(state.highlights)
                true
            }
            else -> false
        }
    }
}
