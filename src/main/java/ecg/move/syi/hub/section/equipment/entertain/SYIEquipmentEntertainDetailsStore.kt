/*
 * Saves the entertainment equipment section. Its diff step passes the listing and the chosen
 * equipment to the equipment diff interactor, limited to the equipment field and to the navigation
 * and Bluetooth features.
 */
package ecg.move.syi.hub.section.equipment.entertain

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.interactor.ISYIApplyEquipmentDiffInteractor
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore
import io.reactivex.rxjava3.core.Single

/**
 * Starts from an empty SYISectionState and hands the shared collaborators to the base section
 * store. Only the diff interactor is kept in this class.
 */
internal class SYIEquipmentEntertainDetailsStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendISYIUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    private val applyDiffInteractor: ISYIApplyEquipmentDiffInteractor
) : SYISectionStore<SYIEquipment>(
    SYISectionState(), logOffUserFromAppInteractor, crashReportingInteractor, sendISYIUpdateReceiver, listingProvider
), ISYIEquipmentEntertainDetailsStore {

    override fun runDiffUpdate(listing: SYIListing, input: SYIEquipment): Single<SYIDiffUpdateResult> {
        // fromCallable waits to call the interactor until something subscribes. Any exception the
        // interactor throws reaches subscribers as an error instead of being thrown here.
        return Single.fromCallable {
            applyDiffInteractor.execute(
                listing,
                input,
                setOf(SYIDiffUpdateField.EQUIPMENT),
                FEATURES
            )
        }
    }

    companion object {
        /**
         * Limits the diff to these two features, which match the two flags the view model sends.
         */
        val FEATURES = setOf(SYIFeature.NAVIGATION_SYSTEM, SYIFeature.BLUETOOTH)
    }
}
