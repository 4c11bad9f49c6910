/*
 * Holds highlights for the shared highlights component, starting empty, with maxItems fixed at 2.
 */
package ecg.move.srp.header

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.highlights.IHighlightsViewModel
import ecg.move.highlights.Highlight

class SRPHighlightsViewModel : IHighlightsViewModel {
    override val highlights = KtObservableField<List<Highlight>>(emptyList())
    override val maxItems: Int = 2
}
