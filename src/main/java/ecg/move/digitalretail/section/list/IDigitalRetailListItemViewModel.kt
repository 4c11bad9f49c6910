/*
 * Callback interface that receives the display object of a tapped list row.
 */
package ecg.move.digitalretail.section.list

interface IDigitalRetailListItemViewModel {
    fun onClick(item: DigitalRetailListDisplayObject)
}
