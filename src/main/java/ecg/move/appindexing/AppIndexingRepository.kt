/*
 * Forwards page-view start and end calls unchanged to the injected manager, one implementation of
 * which calls Firebase App Indexing.
 */
package ecg.move.appindexing

internal class AppIndexingRepository(private val manager: IAppIndexingManager) :
    IAppIndexingRepository {
    override fun startPageViewIndexing(title: String, url: String) {
        manager.startPageViewIndexing(title, url)
    }

    override fun endPageViewIndexing(title: String, url: String) {
        manager.endPageViewIndexing(title, url)
    }
}
