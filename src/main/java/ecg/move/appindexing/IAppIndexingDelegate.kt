/*
 * Declares the delegate contract, with a default update that moves indexing to a new screen only
 * when the title or URL changes.
 */
package ecg.move.appindexing

interface IAppIndexingDelegate {

    var currentTitle: String
    var currentUrl: String

    fun startScreenIndexing()
    fun endScreenIndexing()

    fun updateScreenIndexing(title: String, url: String) {
        // The end call comes before the reassignment so it still uses the old pair, e.g. A to B
        // ends A, then starts B.
        if (currentTitle != title || currentUrl != url) {
            endScreenIndexing()
            currentTitle = title
            currentUrl = url
            startScreenIndexing()
        }
    }
}
