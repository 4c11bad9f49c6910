/*
 * Text search gives a Single list of place results, and fetch gives a Maybe place by id.
 */
package ecg.move.places.repository

import ecg.move.places.PlaceSearchResult
import ecg.move.places.Place
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface IPlacesRepository {

    fun query(query: String, eager: Boolean = false): Single<List<PlaceSearchResult>>

    fun fetch(id: String): Maybe<Place>
}
