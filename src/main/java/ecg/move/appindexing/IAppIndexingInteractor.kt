/*
 * Contract for starting and ending screen-view indexing by title and URL.
 */
package ecg.move.appindexing

interface IAppIndexingInteractor {

    fun startScreenViewIndexing(title: String, url: String)
    fun endScreenViewIndexing(title: String, url: String)
}
