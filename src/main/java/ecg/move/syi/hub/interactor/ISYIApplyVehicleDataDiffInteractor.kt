/*
 * Declares a synchronous operation taking a listing, a SYIVehicleData diff and the fields to
 * update, returning a SYIDiffUpdateResult.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIVehicleData

interface ISYIApplyVehicleDataDiffInteractor {
    fun execute(listing: SYIListing, diff: SYIVehicleData, fieldsToUpdate: Set<SYIDiffUpdateField>): SYIDiffUpdateResult
}
