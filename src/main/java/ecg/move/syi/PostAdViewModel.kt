/*
 * Handler for the click that starts posting a new item.
 */
package ecg.move.syi

interface PostAdViewModel {
    fun onPostNewItemClicked()
}
