/*
 * Contract for a text query that yields one list of OSMQueryResult entries.
 */
package ecg.move.places.remote.api

import ecg.move.places.remote.model.OSMQueryResult
import io.reactivex.rxjava3.core.Single

interface IOSMApi {
    fun query(query: String): Single<List<OSMQueryResult>>
}
