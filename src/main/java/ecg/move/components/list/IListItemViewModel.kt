/*
 * Declares the click entry point that receives the tapped list item.
 */
package ecg.move.components.list

interface IListItemViewModel {
    fun onClick(item: ListDisplayObject)
}
