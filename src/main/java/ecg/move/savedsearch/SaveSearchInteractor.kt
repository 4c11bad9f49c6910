/*
 * Saves a search through the repository in one of two forms: a SearchQuery object, or a query
 * string that also carries a pushNotify flag. Both overloads pass the hash, the optional title and
 * the notify flag by name, and return the repository's Completable.
 */
package ecg.move.savedsearch

import ecg.move.savedsearches.ISaveSearchInteractor
import ecg.move.search.SearchQuery
import io.reactivex.Completable

class SaveSearchInteractor (
    private val saveSearchesRepository: ISavedSearchesRepository
): ISaveSearchInteractor{

    override fun execute(searchQuery: SearchQuery, searchHash: String, title: String?, notify: Boolean): Completable {
        return saveSearchesRepository.saveSearch(
            query = searchQuery,
            searchHash = searchHash,
            title = title,
            notify = notify
        )
    }

    override fun execute(searchQueryString: String,searchHash: String,  title: String?, notify: Boolean, pushNotify: Boolean): Completable {
        return saveSearchesRepository.saveSearch(
            searchQueryString = searchQueryString,
            searchHash = searchHash,
            title = title,
            notify = notify,
            pushNotify = pushNotify
        )
    }
}
