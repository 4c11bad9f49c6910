/*
 * Declares an observable list of highlights together with a read-only maximum item count.
 */
package ecg.move.components.highlights

import ecg.move.base.databinding.KtObservableField
import ecg.move.highlights.Highlight

interface IHighlightsViewModel {

    /* Properties */
    val highlights: KtObservableField<List<Highlight>>
    val maxItems: Int

}
