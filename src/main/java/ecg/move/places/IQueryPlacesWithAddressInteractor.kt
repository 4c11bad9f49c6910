package ecg.move.places

import io.reactivex.rxjava3.core.Single

interface IQueryPlacesWithAddressInteractor {
    /**
     * The element type is star-projected, so callers must cast the result.
     */
    fun execute(query: String): Single<*>
}
