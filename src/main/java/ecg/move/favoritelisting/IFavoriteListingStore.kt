/*
 * Contract for saving and removing a favourite listing; only doFinally has no default.
 */
package ecg.move.favoritelisting

interface IFavoriteListingStore {
    fun saveListing(id: String, onComplete: () -> Unit = {}, onError: () -> Unit = {}, doFinally: () -> Unit)

    fun removeListing(id: String, onComplete: () -> Unit = {}, onError: () -> Unit = {})
}
