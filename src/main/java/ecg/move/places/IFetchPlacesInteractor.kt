/*
 * Contract for looking up one place by id, which may yield nothing.
 */
package ecg.move.places

import io.reactivex.rxjava3.core.Maybe

interface IFetchPlacesInteractor {
    fun execute(id: String): Maybe<Place>
}
