/*
 * Contract for turning a free-text query into one list of search results.
 */
package ecg.move.places

import io.reactivex.rxjava3.core.Single

interface IQueryPlacesWithAddressInteractor {
    fun execute(query: String): Single<List<PlaceSearchResult>>
}
