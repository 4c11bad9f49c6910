/*
 * Use case that answers a text query by forwarding it to the repository.
 */
package ecg.move.places.interactor

import ecg.move.places.PlaceSearchResult
import ecg.move.places.IQueryPlacesWithAddressInteractor
import ecg.move.places.repository.IPlacesRepository
import io.reactivex.rxjava3.core.Single

class QueryPlacesWithAddressInteractor(
    private val repo: IPlacesRepository
) : IQueryPlacesWithAddressInteractor {
    override fun execute(query: String): Single<List<PlaceSearchResult>> {
        // Always passes true for eager, so every query from this use case uses the repository's
        // eager mode.
        return repo.query(query, true)
    }
}
