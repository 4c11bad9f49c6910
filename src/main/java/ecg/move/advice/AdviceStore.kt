/*
 * Holds the advice screen's status and page url, which move to LOADING and then to READY or an
 * error status. Each public method hands a state transformation to the MoveStore helpers.
 * loadAdvice with a url sets it directly, and without one it fetches the default url from the
 * interactor. Errors are logged with the url before their status is mapped.
 */
package ecg.move.advice

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.Status

import javax.inject.Inject

class AdviceStore @Inject constructor(
    private val getAdviceUrlInteractor: IGetAdviceUrlInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) : MoveStore<AdviceState>(logOffUserFromAppInteractor, crashReportingInteractor, AdviceState.NONE),
    IAdviceStore {

    override fun loadAdvice(url: String) {
        if (url.isEmpty()) {
            // No url given: fetch the default advice url first
            val single = getAdviceUrlInteractor.execute()
                .map { url -> { state: AdviceState -> state.copy(pageUrl = url) } }
            // The fetched url becomes a function that only replaces pageUrl, while the lambda here
            // marks the state LOADING.
            buildStateFromSingle(single) { it.copy(status = Status.LOADING) }
        } else {
            // With a url given, status and pageUrl change in one copy and no fetch is made.
            buildStateFromAction(buildStateFunction = {
                transformState { it.copy(status = Status.LOADING, pageUrl = url) }
            })
        }
    }

    override fun adviceLoaded() {
        // pageUrl is kept, so only the status changes.
        buildStateFromAction(buildStateFunction = {
            transformState { it.copy(status = Status.READY) }
        })
    }

    override fun errorOccurred(url: String, throwable: Throwable) {
        logError(url, throwable)
        // Only the status is replaced, so pageUrl survives and the error view's retry can reload
        // it.
        buildStateFromAction(buildStateFunction = {
            transformState { it.copy(status = BaseStore.mapErrorStatus(throwable)) }
        })
    }

    private fun logError(url: String, throwable: Throwable) {
        crashReportingInteractor.logHandledException(throwable, "error loading article url: $url")
    }
}
