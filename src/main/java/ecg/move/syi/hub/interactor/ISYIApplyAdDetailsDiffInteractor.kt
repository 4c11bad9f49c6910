/*
 * Declares a synchronous operation taking a listing, a SYIAdDetails diff and the fields to update,
 * returning SYIDiffUpdateResult.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIListing

interface ISYIApplyAdDetailsDiffInteractor {
    fun execute(listing: SYIListing, diff: SYIAdDetails, fieldsToUpdate: Set<SYIDiffUpdateField>): SYIDiffUpdateResult
}
