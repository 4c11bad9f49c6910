/*
 * Receives clicks on list rows, each passing that row's display object.
 */
package ecg.move.syi.hub.section.list

interface ISYIListItemViewModel {

    fun onClick(item: SYIListDisplayObject)
}
