package ecg.move.indexing

interface IAppIndexingHandler {

    fun startScreenIndexing() // start indexing of the current screen with the current values

    fun endScreenIndexing()

    fun updateScreenIndexing(title: String, url: String) {
        if (currentTitle != title || currentUrl != url) {
            endScreenIndexing()
            currentTitle = title
            currentUrl = url
            startScreenIndexing()
        }
    }

    var currentTitle: String

    var currentUrl: String
}
