/*
 * Handles the phone part of a listing's contact details. The inherited section store starts from
 * an empty SYISectionState and is given the logout, crash reporting, update receiver and listing
 * provider collaborators. Its diff step here applies only the PHONE field from the submitted
 * details to the listing.
 */
package ecg.move.syi.hub.section.contactdetails.yourinformation

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIContactDetails
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore

import io.reactivex.rxjava3.core.Single

internal class SYIContactDetailsYourInformationStore constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    private val applyDiffInteractor: ISYIApplyContactDetailsDiffInteractor
) : SYISectionStore<SYIContactDetails>(
    SYISectionState(),
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    sendUpdateReceiver,
    listingProvider
),
    ISYIContactDetailsYourInformationStore {

    /**
     * Single.fromCallable defers the interactor call until subscription and turns any exception it
     * throws into an error signal instead of throwing here.
     */
    override fun runDiffUpdate(listing: SYIListing, input: SYIContactDetails) = Single.fromCallable {
        applyDiffInteractor.execute(listing, input, setOf(SYIDiffUpdateField.PHONE))
    }
}
