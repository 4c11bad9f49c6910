/*
 * Store for the post-success screen, keeping its state in MoveStore. It copies the listing id and
 * share URL out of the initial state, and start does nothing.
 */
package ecg.move.syi.hub.success

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore

class SYIPostSuccessStore(
    initialState: SYIPostSuccessState,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) : MoveStore<SYIPostSuccessState>(
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        initialState
    ),
    ISYIPostSuccessStore {

    /**
     * Read once at construction, so these keep the initial values even if the state later changes.
     */
    override val listingId: String = initialState.listingId
    override val shareUrl: String = initialState.shareUrl

    override fun start() {
        // nothing happens yet
    }
}
