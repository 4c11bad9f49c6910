/*
 * Contract mapping a possibly null listing to a completion state for each section.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.Completion
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYISectionId

interface IGetCompletionForSYIListingInteractor {
    fun execute(syiListing: SYIListing?): Map<SYISectionId, Completion>
}
