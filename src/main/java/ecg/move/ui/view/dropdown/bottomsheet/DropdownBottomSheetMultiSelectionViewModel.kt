/*
 * Holds the state of a multi-selection bottom sheet in observable fields for data binding. setData
 * must be called first to load the options, sections and defaults. After that, item clicks, search
 * input and reset update the selected ids, the count label, the reset flag and the adapter list.
 * Selection is kept as a set of ids separate from the search filter, so filtering hides items
 * without deselecting them. A non-default selection enables reset, and a search change also
 * enables it for non-empty input.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.extensions.emitOneTimeValue

internal class DropdownBottomSheetMultiSelectionViewModel {

    val adapterItems = ObservableField(AdapterData(emptyList(), false))
    val selectedItemIds = ObservableField<Set<String>?>(emptySet())
    /**
     * Zero shows an empty string, otherwise the count in brackets, e.g. "(3)".
     */
    val selectionCount = ObservableField<String>(getSelectedCount(0))
    val isResetEnabled = ObservableBoolean(false)
    val shouldResetSearchInput = ObservableBoolean(false)

    private var availableOptions = listOf<DropdownSelectionOption>()
    private var sections = listOf<DropdownSection>()
    private var defaultSelectionIds = setOf<String>()
    private var currentSearchInput = ""
    fun getSelectedItems(): List<DropdownSelectionOption> {
        val selected = selectedItemIds.get()
        return availableOptions.filter { selected?.contains(it.id) == true }
    }

    /**
     * This is set equality, so order is ignored, and an empty selection with empty defaults counts
     * as default.
     */
    private val isDefaultSelection: Boolean
        get() = selectedItemIds.get() == defaultSelectionIds

    fun setData(
        availableOptions: List<DropdownSelectionOption>,
        sections: List<DropdownSection>,
        defaultSelectionIds: Set<String>,
        selectedItemIds: Set<String>
    ) {
        this.availableOptions = availableOptions
        this.sections = sections
        // An empty incoming selection is replaced by the defaults, so the sheet opens with the
        // defaults checked.
        this.selectedItemIds.set(if (selectedItemIds.isEmpty()) defaultSelectionIds else selectedItemIds)
        this.defaultSelectionIds = defaultSelectionIds
        selectionCount.set(getSelectedCount(this.selectedItemIds.get()?.count()))
        isResetEnabled.set(!isDefaultSelection)
        updateAdapterItems()
    }

    fun onItemClicked(item: DropdownSelectionOption, selected: Boolean) {
        // Adding an id that is already present, or removing one that is absent, leaves the set
        // unchanged.
        val list = selectedItemIds.get()?.let { if (selected) it + item.id else it - item.id }
        selectedItemIds.set(list)
        isResetEnabled.set(!isDefaultSelection)
        selectionCount.set(getSelectedCount(list?.count()))
    }

    fun shouldCallFreeTextBegin(input: String): Boolean {
        // True only on the step from blank to non-blank input, e.g. "" then "t" but not "t" then
        // "to". It must run before onSearchInputChanged, which overwrites currentSearchInput.
        return currentSearchInput.isBlank() && input.isNotBlank()
    }

    fun onSearchInputChanged(input: String) {
        // Repeated notifications with the same text do not rebuild the list.
        if (currentSearchInput == input) return
        currentSearchInput = input
        isResetEnabled.set(input.isNotEmpty() || !isDefaultSelection)
        // The list scrolls to the top only when the search is cleared.
        updateAdapterItems(shouldScrollToTopAfterUpdate = input.isEmpty())
    }

    fun onReset() {
        currentSearchInput = ""
        // Tells the view to clear its search field, since the filter text is reset here.
        shouldResetSearchInput.emitOneTimeValue(true)
        selectedItemIds.set(defaultSelectionIds)
        selectionCount.set(getSelectedCount(selectedItemIds.get()?.count()))
        isResetEnabled.set(false)
        updateAdapterItems(shouldScrollToTopAfterUpdate = true)
    }

    private fun updateAdapterItems(shouldScrollToTopAfterUpdate: Boolean = false) {
        // Without a search term the sectioned layout is shown. With one, the list is a flat,
        // case-insensitive prefix match that ignores sections, e.g. "au" matches "Audi" but not
        // "Ford Audio".
        val filteredItems = if (currentSearchInput.isEmpty()) {
            with(DropdownBottomSheetExtensions) { availableOptions.map(sections) }
        } else {
            val filteredOptions = availableOptions.filter {
                it.title.lowercase().startsWith(currentSearchInput.lowercase())
            }
            // When nothing matches, a single no-results row is shown instead of an empty list.
            if (filteredOptions.isEmpty()) listOf(NoResultsItem) else filteredOptions
        }

        adapterItems.set(AdapterData(filteredItems, shouldScrollToTopAfterUpdate))
    }

    private fun getSelectedCount(count: Int?): String {
        return if (count == null || count < 1) "" else "($count)"
    }
}
