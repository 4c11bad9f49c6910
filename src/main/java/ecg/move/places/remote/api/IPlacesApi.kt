package ecg.move.places.remote.api

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

/**
 * Provider-facing API that returns Places SDK model types rather than the app's own place classes.
 */
interface IPlacesApi {
    /**
     * Retrieves full details for a place ID.
     * @param id places api id. Not internal id.
     */
    fun fetch(id: String): Maybe<Place>

    /**
     * Queries for search results.
     */
    fun query(query: String): Single<List<AutocompletePrediction>>

    /**
     * Retrieves full results with (almost) complete place details for query.
     */
    fun queryEager(query: String): Single<Map<AutocompletePrediction, Place>>
}
