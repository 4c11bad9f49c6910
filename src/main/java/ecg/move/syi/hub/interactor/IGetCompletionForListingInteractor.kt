/*
 * Declares a synchronous mapping from a possibly null listing to per-section Completion and Int
 * pairs.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYISectionId

interface IGetCompletionForListingInteractor {
    fun execute(listing: SYIListing?): Map<SYISectionId, Pair<Completion, Int>>
}
