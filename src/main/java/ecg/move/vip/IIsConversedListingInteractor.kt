/*
 * Declares a synchronous yes-or-no query keyed by a listing id string.
 */
package ecg.move.vip

interface IIsConversedListingInteractor {
    fun execute(listingId: String): Boolean
}
