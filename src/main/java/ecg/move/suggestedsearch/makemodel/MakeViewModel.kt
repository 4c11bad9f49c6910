/*
 * Turns one make into the display state of a list row, and reports a click on it as a make
 * selection through the shared event subject. A make whose key is "0" shows the provider's string
 * instead of its own value and is not expandable.
 */
package ecg.move.suggestedsearch.makemodel

import ecg.move.search.Make
import ecg.move.suggestedsearch.SearchSuggestionsViewItem
import io.reactivex.rxjava3.subjects.Subject

class MakeViewModel(
    make: Make,
    val expanded: Boolean,
    stringProvider: MakeViewModelStringProvider,
    private val eventSubject: Subject<MakeModelEvent>
) : SearchSuggestionsViewItem {

    private val itemId = make.makeKey
    private val isAllMakesItem: Boolean = itemId == "0"
    override val viewType = SearchSuggestionsViewItem.ViewType.MAKE
    val expandable = !isAllMakesItem
    val text = if (isAllMakesItem) {
        stringProvider.allMakesString
    } else {
        make.value
    }

    fun onItemClicked() {
        eventSubject.onNext(MakeModelEvent.makeSelected(itemId))
    }

    /**
     * Two models are equal only when both are exactly MakeViewModel and share a make key. Rows for
     * the same make therefore match even when their expanded flags differ, and hashCode follows
     * the same key.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other?.javaClass != MakeViewModel::class.java) {
            false
        } else {
            itemId == (other as? MakeViewModel)?.itemId
        }
    }

    override fun hashCode(): Int {
        return 31 * 17 + itemId.hashCode()
    }

    interface MakeViewModelStringProvider {
        val allMakesString: String?
    }
}
