/*
 * Saves the extras section by delegating to the equipment diff interactor, limited to the four
 * extras features. The base store is built with a fresh section state and the shared
 * collaborators. This class only overrides runDiffUpdate to pick the field and feature subset.
 */
package ecg.move.syi.hub.section.equipment.extras

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ISYIApplyEquipmentDiffInteractor
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore
import io.reactivex.rxjava3.core.Single

class SYIEquipmentExtrasStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    private val applyDiffInteractor: ISYIApplyEquipmentDiffInteractor
) :
    SYISectionStore<SYIEquipment>(
        SYISectionState(),
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        sendUpdateReceiver,
        listingProvider
    ),
    ISYIEquipmentExtrasStore {

    /**
     * Single.fromCallable runs the interactor only on subscription. Any exception it throws
     * becomes an error emission on the Single instead of escaping the caller.
     */
    override fun runDiffUpdate(listing: SYIListing, input: SYIEquipment) =
        Single.fromCallable {
            applyDiffInteractor.execute(
                listing,
                input,
                fieldsToUpdate = setOf(SYIDiffUpdateField.EQUIPMENT),
                equipmentSubset = FEATURES
            )
        }

    companion object {

        /**
         * Passed as equipmentSubset, so the diff covers only these four features. The view model
         * builds its input from the same four, so features outside this set are not part of this
         * section's update.
         */
        val FEATURES = setOf(
            SYIFeature.ALLOY_WHEELS,
            SYIFeature.TRAILER_HITCH,
            SYIFeature.PUSH_TO_START,
            SYIFeature.SUNROOF
        )
    }
}
