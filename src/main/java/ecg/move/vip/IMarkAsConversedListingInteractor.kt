/*
 * Declares a fire-and-forget action taking a listing id and returning nothing.
 */
package ecg.move.vip

interface IMarkAsConversedListingInteractor {
    fun execute(listingId: String)
}
