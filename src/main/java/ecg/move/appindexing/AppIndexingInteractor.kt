/*
 * Passes screen-view start and end calls to the repository with the title and URL unchanged,
 * keeping the delegate one layer away from storage.
 */
package ecg.move.appindexing

internal class AppIndexingInteractor(private val repository: IAppIndexingRepository) : IAppIndexingInteractor {

    override fun startScreenViewIndexing(title: String, url: String) {
        repository.startPageViewIndexing(title, url)
    }

    override fun endScreenViewIndexing(title: String, url: String) {
        repository.endPageViewIndexing(title, url)
    }
}
