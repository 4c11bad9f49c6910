/*
 * Holds the current screen's title and URL and passes start and end of screen-view indexing to the
 * interactor, but only when both values are non-empty.
 */
package ecg.move.appindexing

internal class AppIndexingDelegate(private val appIndexingInteractor: IAppIndexingInteractor) :
    IAppIndexingDelegate {

    override var currentTitle: String = ""
        set(value) {
            field = value
        }
    override var currentUrl: String = ""
        set(value) {
            field = value
        }

    override fun startScreenIndexing() {
        // Both start empty, so the first updateScreenIndexing call's end step sends nothing.
        if (currentTitle.isNotEmpty() && currentUrl.isNotEmpty()) {
            appIndexingInteractor.startScreenViewIndexing(currentTitle, currentUrl)
        }
    }

    override fun endScreenIndexing() {
        if (currentTitle.isNotEmpty() && currentUrl.isNotEmpty()) {
            appIndexingInteractor.endScreenViewIndexing(currentTitle, currentUrl)
        }
    }
}
