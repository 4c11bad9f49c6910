/*
 * Exposes observable dropdown state: the option labels to show and the index currently selected.
 */
package ecg.move.components.dropdown

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

interface IDropDownViewModel {
    val options: KtObservableField<List<String>>
    val selectedPosition: ObservableField<Int>
}
