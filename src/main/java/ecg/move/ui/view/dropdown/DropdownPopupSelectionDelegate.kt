/*
 * Runs popup-mode selection for a MoveDropdown by attaching a DropdownPopupAdapter to the
 * dropdown's auto-complete text view. Items go into the adapter, and the first item is selected at
 * once. Picking an item from the list updates the adapter's selected position and the shown text,
 * then reports the item's value. initialize must run before any other call, because adapter is
 * lateinit.
 */
package ecg.move.ui.view.dropdown

internal class DropdownPopupSelectionDelegate<T>(
    override val dropdown: MoveDropdown,
) : ISelectionDelegate<DropdownPopupItem<T>, Void> {

    /**
     * Set only in initialize, so calls made before it throw UninitializedPropertyAccessException.
     */
    private lateinit var adapter: DropdownPopupAdapter<T>
    private val context = dropdown.context

    override fun initialize() {
        adapter = DropdownPopupAdapter(context)
        // If the dropdown has no MaterialAutoCompleteTextView, the adapter is created but nothing
        // shows it.
        dropdown.completeTextView?.setAdapter(adapter)
    }

    override fun setDropdownItems(items: List<DropdownPopupItem<T>>) {
        adapter.submitItems(items)

        // An empty list leaves the shown text and selection as they were. For example, items [A,
        // B] shows A's text.
        if (items.isNotEmpty()) {
            setSelectedDropdownItem(items.first())
        }
    }

    override fun setSelectedDropdownItem(item: DropdownPopupItem<T>) {
        // The selected position comes from the adapter's own lookup of the item.
        adapter.selected = adapter.getPosition(item)
        dropdown.text = item.text
    }

    override fun setDropdownOnSelectionListener(listener: DropdownOnSelectionListener) {
        dropdown.completeTextView?.setOnItemClickListener { parent, _, i, _ ->
            @Suppress("UNCHECKED_CAST")
            val selectedItem = (parent.adapter as DropdownPopupAdapter<T>).getItem(i) ?: return@setOnItemClickListener
            setSelectedDropdownItem(selectedItem)
            // The listener gets only the wrapped value, not the display text.
            listener.onSelected(selectedItem.value)
        }
    }
}
