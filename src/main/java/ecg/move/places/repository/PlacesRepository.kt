/*
 * Passes each query and fetch call unchanged to the injected network source, with no caching or
 * mapping of results.
 */
package ecg.move.places.repository

import ecg.move.places.PlaceSearchResult
import ecg.move.places.Place
import ecg.move.places.datasource.IPlacesNetworkSource
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

class PlacesRepository(
    private val networkSource: IPlacesNetworkSource
) : IPlacesRepository {

    /**
     * The eager default of false comes from the interface declaration.
     */
    override fun query(query: String, eager: Boolean): Single<List<PlaceSearchResult>> =
        networkSource.query(query, eager)

    override fun fetch(id: String): Maybe<Place> =
        networkSource.fetch(id)
}
