/*
 * Callbacks for the edit, delete and close actions of an items toolbar.
 */
package ecg.move.components.includes

interface EditItemsToolbarClickListener {
    fun onEditClick()
    fun onDeleteClick()
    fun onCloseClick()
}
