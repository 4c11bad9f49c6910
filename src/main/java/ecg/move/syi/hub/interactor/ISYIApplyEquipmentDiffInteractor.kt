/*
 * Declares a synchronous operation taking a listing, a SYIEquipment diff, the fields to update and
 * an extra set of SYIFeature values, returning a SYIDiffUpdateResult.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIListing

interface ISYIApplyEquipmentDiffInteractor {
    fun execute(
        listing: SYIListing,
        diff: SYIEquipment,
        fieldsToUpdate: Set<SYIDiffUpdateField>,
        equipmentSubset: Set<SYIFeature>,
    ): SYIDiffUpdateResult
}
