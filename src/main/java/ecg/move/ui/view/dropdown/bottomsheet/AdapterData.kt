/*
 * Pairs the dropdown adapter's list items with a scroll-to-top flag.
 */
package ecg.move.ui.view.dropdown.bottomsheet

internal data class AdapterData(
    val items: List<DropdownListItem>,
    val shouldScrollToTopAfterUpdate: Boolean,
)
