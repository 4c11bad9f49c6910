/*
 * Keeps the current screen's title and URL, and passes the start and end of that screen's indexing
 * on to the wrapper.
 */
package ecg.move.indexing

class AppIndexingHandler(private val firebaseAppIndexingWrapper: IFirebaseAppIndexingWrapper) :
    IAppIndexingHandler {

    override var currentTitle: String = ""

    override var currentUrl: String = ""

    override fun startScreenIndexing() {
        // With the empty defaults, nothing is sent until both title and URL are set.
        if (currentTitle.isNotEmpty() && currentUrl.isNotEmpty()) {
            firebaseAppIndexingWrapper.startPageViewIndexing(currentTitle, currentUrl)
        }
    }

    override fun endScreenIndexing() {
        if (currentTitle.isNotEmpty() && currentUrl.isNotEmpty()) {
            firebaseAppIndexingWrapper.endPageViewIndexing(currentTitle, currentUrl)
        }
    }
}
