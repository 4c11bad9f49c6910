/*
 * Section store for the description screen: it loads the current listing into its state at start
 * and applies title and description edits to a listing through the ad details diff interactor.
 */
package ecg.move.syi.hub.section.addetails.description

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIAdDetails
import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ISYIApplyAdDetailsDiffInteractor
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionStore

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SYIAddDetailsDescriptionStore @Inject constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    sendISYIUpdateReceiver: ISYIUpdateReceiver,
    listingProvider: ISYIListingProvider,
    private val applyDiffInteractor: ISYIApplyAdDetailsDiffInteractor
) : ISYIAddDetailsDescriptionStore,
    SYISectionStore<SYIAdDetails>(
        initialState = SYISectionState(),
        logOffUserFromAppInteractor = logOffUserFromAppInteractor,
        crashReportingInteractor = crashReportingInteractor,
        sendUpdateReceiver = sendISYIUpdateReceiver,
        listingProvider = listingProvider
    ) {

    /**
     * Load failures are reported as SYISectionError.LOAD_LISTING through onError instead of
     * changing the state.
     */
    override fun buildInitialState() {
            buildState(
                    {
                        // Only the side effect of storing the listing in the state matters, so the
                        // emitted value is dropped with ignoreElement.
                        listingProvider.provide()
                                .doOnSuccess { listing -> transformState { it.copy(listing = listing) } }
                                .ignoreElement()
                    },
                    { onError(SYISectionError.LOAD_LISTING, it) }
            )
    }

    /**
     * Single.fromCallable defers the synchronous interactor call until subscription and turns any
     * exception it throws into an error signal.
     */
    override fun runDiffUpdate(listing: SYIListing, input: SYIAdDetails): Single<SYIDiffUpdateResult> =
            Single.fromCallable {
                // Only the TITLE and DESCRIPTION fields are requested for update, the two fields
                // this screen edits.
                applyDiffInteractor.execute(
                        listing = listing,
                        diff = input,
                        fieldsToUpdate = setOf(
                            SYIDiffUpdateField.TITLE,
                            SYIDiffUpdateField.DESCRIPTION
                        )
                )
            }
}
