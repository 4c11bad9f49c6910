/*
 * Pushes price-step changes to the listing through the ad-details diff interactor. The base
 * section store gets a fresh SYISectionState plus the collaborators it uses for logout, crash
 * reporting, update delivery and listing access. This subclass only supplies how one update is
 * applied.
 */
package ecg.move.syi.hub.section.addetails.price

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ISYIApplyAdDetailsDiffInteractor
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore

import io.reactivex.rxjava3.core.Single

internal class SYIAddDetailsPriceStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    private val applyDiffInteractor: ISYIApplyAdDetailsDiffInteractor,
) : SYISectionStore<SYIAdDetails>(
    initialState = SYISectionState(),
    logOffUserFromAppInteractor = logOffUserFromAppInteractor,
    crashReportingInteractor = crashReportingInteractor,
    sendUpdateReceiver = sendUpdateReceiver,
    listingProvider = listingProvider,
),
    ISYIAddDetailsPriceStore {

    override fun runDiffUpdate(listing: SYIListing, input: SYIAdDetails) =
        Single.fromCallable {
            // fromCallable defers the interactor call until the Single is subscribed to, and the
            // field set names only price and price type for the diff.
            applyDiffInteractor.execute(listing, input, setOf(SYIDiffUpdateField.PRICE, SYIDiffUpdateField.PRICE_TYPE))
        }
}
