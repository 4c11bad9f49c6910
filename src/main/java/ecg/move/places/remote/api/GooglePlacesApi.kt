/*
 * Adapts the callback-based Places SDK client to RxJava, taking the country and type filter from
 * the injected config. fetch and query register listeners that finish the emitter once, then hand
 * downstream work to the computation scheduler. queryEager runs query, fetches each prediction's
 * place and pairs them into a map. Each subscription to a returned stream issues fresh SDK
 * requests.
 */
package ecg.move.places.remote.api

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import ecg.move.places.remote.model.PlacesApiConfig
import ecg.move.places.remote.model.TypeFilter
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class GooglePlacesApi(
    private val client: PlacesClient,
    private val config: PlacesApiConfig
) : IPlacesApi {

    /**
     * A getter, so each read builds a new token and every query request gets its own.
     */
    private val token get() = AutocompleteSessionToken.newInstance()

    /**
     * Only address components and coordinates are requested for the place.
     */
    override fun fetch(id: String): Maybe<Place> = Maybe.create<Place> { emitter ->
        val request = FetchPlaceRequest.newInstance(
            id,
            listOf(Place.Field.ADDRESS_COMPONENTS, Place.Field.LAT_LNG)
        )
        client.fetchPlace(request)
            .addOnSuccessListener { emitter.onSuccess(it.place) }
            .addOnFailureListener { emitter.onError(it) }
    }.observeOn(Schedulers.computation())

    override fun query(query: String): Single<List<AutocompletePrediction>> =
        Single.create<List<AutocompletePrediction>> { emitter ->
            val request = FindAutocompletePredictionsRequest.builder()
                .setCountry(config.countryName)
                .setTypeFilter(
                    // Map the app's filter type onto the Places SDK filter type.
                    when (config.filterType) {
                        TypeFilter.GEOCODE -> com.google.android.libraries.places.api.model.TypeFilter.GEOCODE
                        TypeFilter.ADDRESS -> com.google.android.libraries.places.api.model.TypeFilter.ADDRESS
                        TypeFilter.CITIES -> com.google.android.libraries.places.api.model.TypeFilter.CITIES
                    }
                )
                .setSessionToken(token)
                .setQuery(query)
                .build()
            // An SDK failure becomes onError, and observeOn moves only downstream handling to the
            // computation pool, not the SDK call itself.
            client.findAutocompletePredictions(request)
                .addOnSuccessListener { emitter.onSuccess(it.autocompletePredictions) }
                .addOnFailureListener { emitter.onError(it) }
        }.observeOn(Schedulers.computation())

    /**
     * Fetches run concurrently: an empty fetch drops its prediction, and any fetch error fails the
     * whole Single. Example: three predictions with one empty fetch give a two-entry map.
     */
    override fun queryEager(query: String): Single<Map<AutocompletePrediction, Place>> =
        query(query)
            .toObservable()
            .flatMapIterable { it }
            .flatMapMaybe { prediction ->
                fetch(prediction.placeId).map { place ->
                    prediction to place
                }
            }
            .toList()
            .map { it.toMap() }

}
