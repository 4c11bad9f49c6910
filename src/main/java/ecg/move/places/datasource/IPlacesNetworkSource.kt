/*
 * Network-side contract for fetching a place by id and for text queries that return search
 * results.
 */
package ecg.move.places.datasource

import ecg.move.places.PlaceSearchResult
import ecg.move.places.Place
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface IPlacesNetworkSource {
    fun fetch(id: String): Maybe<Place>
    fun query(query: String, eager: Boolean): Single<List<PlaceSearchResult>>
}
