/*
 * Use case that fetches a place by id by returning the repository's Maybe directly, so its empty
 * or error outcome reaches the caller as is.
 */
package ecg.move.places.interactor

import ecg.move.places.Place
import ecg.move.places.IFetchPlacesInteractor
import ecg.move.places.repository.IPlacesRepository
import io.reactivex.rxjava3.core.Maybe

class FetchPlacesInteractor(
    private val repository: IPlacesRepository
) : IFetchPlacesInteractor {
    override fun execute(id: String): Maybe<Place> =
        repository.fetch(id)
}
