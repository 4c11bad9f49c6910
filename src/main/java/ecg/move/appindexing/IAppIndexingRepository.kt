/*
 * Contract for the layer between interactor and manager that starts and ends page views.
 */
package ecg.move.appindexing

interface IAppIndexingRepository {

    fun startPageViewIndexing(title: String, url: String)
    fun endPageViewIndexing(title: String, url: String)
}
