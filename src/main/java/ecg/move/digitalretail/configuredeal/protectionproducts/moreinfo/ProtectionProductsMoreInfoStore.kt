/*
 * Loads the HTML description for one protection product within a deal session and keeps it in the
 * store state. Both create and retries call loadMoreInfoHtml, which maps the interactor result
 * into a state reducer and passes it to the MoveStore base together with error and loading
 * reducers.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.protectionproducts.IGetProtectionProductMoreInfoHtmlInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State

class ProtectionProductsMoreInfoStore(
    private val getMoreInfoHtmlInteractor: IGetProtectionProductMoreInfoHtmlInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) : MoveStore<ProtectionProductMoreInfoState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    ProtectionProductMoreInfoState.DEFAULT
), IProtectionProductsMoreInfoStore {
    override fun create(sessionId: String, productId: String) {
        loadMoreInfoHtml(sessionId, productId)
    }

    override fun loadMoreInfoHtml(sessionId: String, productId: String) {
        // Each loaded HTML is turned into a reducer that marks the state ready
        val disposable = getMoreInfoHtmlInteractor.execute(sessionId, productId)
            .map { descriptionHtml: String ->
                { state: ProtectionProductMoreInfoState ->
                    state.copy(status = State.Status.READY, moreInfoHtml = descriptionHtml)
                }
            }
        // The two-argument reducer ignores its first argument and sets GENERIC_ERROR without
        // touching the HTML; the one-argument reducer sets LOADING and likewise keeps any HTML
        // from an earlier load.
        buildStateFromSingle(disposable,
            { _, state -> state.copy(status = State.Status.GENERIC_ERROR) },
            { state -> state.copy(status = State.Status.LOADING) })
    }
}
