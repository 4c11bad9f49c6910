/*
 * Contract for the component that performs page-view indexing by title and URL.
 */
package ecg.move.appindexing

interface IAppIndexingManager {

    fun endPageViewIndexing(title: String, url: String)
    fun startPageViewIndexing(title: String, url: String)
}
