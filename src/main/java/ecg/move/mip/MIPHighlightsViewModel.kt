/*
 * Shows the highlights from MIPState, capped at three items, and mirrors the state's status like
 * the other MIP sections.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.highlights.IHighlightsViewModel
import ecg.move.highlights.Highlight
import ecg.move.store.State

class MIPHighlightsViewModel : IHighlightsViewModel, IMIPViewModel {

    override val highlights = KtObservableField<List<Highlight>>(emptyList())
    override val status = KtObservableField<State.Status>(State.Status.LOADING)
    override val maxItems = 3
    override val type = IMIPViewModel.Type.HIGHLIGHTS

    override fun acceptState(state: MIPState): Boolean {
        // Empty highlights return false and leave both the status and the list unchanged.
        if (state.highlights.isEmpty()) return false
        status <= state.status

        return when (state.status) {
            // LOADING keeps any previous highlights; only READY replaces them.
            State.Status.LOADING -> true
            State.Status.READY -> {
                highlights <= state.highlights
                true
            }
            else -> false
        }
    }
}
