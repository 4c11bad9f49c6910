/*
 * Expandable row for one make that shows its name and passes its key to the click callback.
 */
package ecg.move.makemodel

import ecg.move.makemodel.MakeModelSearchViewItem.ViewType
import ecg.move.search.Make

class MakeViewModel(
    make: Make,
    val isExpanded: Boolean,
    private val onItemClicked: (String) -> Unit
) : MakeModelSearchViewItem {
    private val itemId = make.makeKey
    override val viewType: ViewType = ViewType.MAKE
    val text: String = make.value

    fun onItemClicked() {
        onItemClicked(itemId)
    }

    /**
     * Two rows are equal when their make keys match, even if isExpanded differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (MakeViewModel::class.java != other?.javaClass) return false
        other as MakeViewModel
        if (itemId != other.itemId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + itemId.hashCode()
        return result
    }
}
