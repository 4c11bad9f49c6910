/*
 * Closes the edit-filter modal and hands back the resulting filter string.
 */
package ecg.move.editfilter

interface IEditFilterModalNavigator {
    fun dismiss(filterString: String)
}
