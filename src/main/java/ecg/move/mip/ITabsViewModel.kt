/*
 * Exposes the tab labels and selected tab index for binding to a tabs view.
 */
package ecg.move.mip

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

interface ITabsViewModel {
    val tabs: KtObservableField<List<String>>
    val selectedTabIndex: ObservableField<Int>
}
