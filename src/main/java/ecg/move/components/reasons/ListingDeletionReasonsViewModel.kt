/*
 * Holds the single-choice list of deletion reasons and turns user actions into listener calls. The
 * list is built once, in enum declaration order, by mapping every reason through the mapper. Each
 * click swaps in a fresh list of copies rather than mutating items. Delete looks up the first
 * selected uuid and converts it back to a reason for onDeleteListener.
 */
package ecg.move.components.reasons

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.selection.ISingleSelectionListItemViewModel
import ecg.move.components.selection.SingleSelectionListDisplayObject
import ecg.move.mapper.ListingsDeletionReasonToDisplayObjectMapper
import ecg.move.reasons.ListingDeletionReason
import javax.inject.Inject

class ListingDeletionReasonsViewModel @Inject constructor(
    mapper: ListingsDeletionReasonToDisplayObjectMapper
) : ISingleSelectionListItemViewModel {

    val items: KtObservableField<List<SingleSelectionListDisplayObject>> =
        KtObservableField(
            ListingDeletionReason
                .values()
                .map(mapper::map)
        )

    var onDeleteListener: (ListingDeletionReason?) -> Unit = {}

    var onCloseListener: () -> Unit = {}

    private fun getSelectedItem(): SingleSelectionListDisplayObject? =
        items.get()?.firstOrNull { it.selected }

    // Marks only the clicked item as selected
    override fun onClick(item: SingleSelectionListDisplayObject) {
        items.get()
            ?.map { it.copy(selected = it.uuid == item.uuid) }
            ?.let(items::set)
    }

    fun onCloseClicked() = onCloseListener()

    fun onDeleteClicked() {
        // With nothing selected, null is passed to the listener.
        val deletionReason = getSelectedItem()?.uuid?.let { ListingDeletionReason.from(it) }
        onDeleteListener(deletionReason)
    }
}
