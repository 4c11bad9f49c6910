package ecg.move.places

import io.reactivex.rxjava3.core.Maybe

interface IFetchPlacesInteractor {
    /**
     * The element type is star-projected, so callers must cast the result.
     */
    fun execute(id: String): Maybe<*>
}
