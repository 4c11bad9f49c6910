/*
 * Holds ArticleState; each action builds the next state by copying the current one through
 * transformState. loadArticle sets LOADING and records the URL, articleLoaded sets READY, and
 * errorOccurred logs the error and then sets the status from BaseStore.mapErrorStatus. Only
 * loadArticle changes pageUrl, so success and error states keep the URL of the last load, which
 * the error view model reuses for retry.
 */
package ecg.move.article

import com.bumptech.glide.load.HttpException
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State
import javax.inject.Inject

class ArticleStore
@Inject
constructor(
        logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
        crashReportingInteractor: ICrashReportingInteractor
) :
        MoveStore<ArticleState>(
                logOffUserFromAppInteractor,
                crashReportingInteractor,
                ArticleState.NONE
        ), IArticleStore {

    private fun logError(url: String, error: Throwable) {
        // Only Glide's HttpException is reported, with a breadcrumb naming the URL sent before the
        // exception; other throwables update the state but are not logged.
        if (error is HttpException) {
            crashReportingInteractor.apply {
                breadcrumb("error loading article url: $url")
                logHandledException(error)
            }
        }
    }

    override fun articleLoaded() {
            buildStateFromAction(buildStateFunction = { transformState { it.copy(status = State.Status.READY) } })
    }

    override fun errorOccurred(url: String, throwable: Throwable) {
        // Logging runs before the new error state is built.
        logError(url, throwable)
        buildStateFromAction(buildStateFunction = { transformState { it.copy(status = BaseStore.mapErrorStatus(throwable)) } })
    }

    override fun loadArticle(url: String) {
        buildStateFromAction(buildStateFunction = {
            transformState { it.copy(status = State.Status.LOADING, pageUrl = url) }
        })
    }
}
