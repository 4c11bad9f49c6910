/*
 * Exposes observable tab labels and the observable index of the selected tab.
 */
package ecg.move.mip.viewmodel

import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField

interface ITabsViewModel {
    val tabs: KtObservableField<List<String>>
    val selectedTabIndex: ObservableField<Int>
}
