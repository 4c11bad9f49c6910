/*
 * Contract for starting and ending a page view for one title and URL pair.
 */
package ecg.move.indexing

interface IFirebaseAppIndexingWrapper {

    fun startPageViewIndexing(title: String, url: String)

    fun endPageViewIndexing(title: String, url: String)
}
