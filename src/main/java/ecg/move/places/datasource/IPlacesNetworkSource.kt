package ecg.move.places.datasource

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Both calls return star-projected streams, so element types are unchecked.
 */
interface IPlacesNetworkSource {
    fun fetch(id: String): Maybe<*>
    fun query(query: String, eager: Boolean): Single<*>
}
