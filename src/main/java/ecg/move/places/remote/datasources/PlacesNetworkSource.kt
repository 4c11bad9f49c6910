/*
 * Serves place lookups and text searches from one of two remote backends, chosen once per instance
 * by queryTarget (Google unless told otherwise). fetch resolves a single place by id, and query
 * returns a list of search results. In each query branch, the API response is moved to the
 * computation scheduler and split into single items. Each item goes through its domain mapper,
 * then the items are collected back into one list. The order of the API's results is kept, an
 * empty response gives an empty list, and an API error reaches the subscriber unchanged.
 */
package ecg.move.places.remote.datasources

import ecg.move.places.Place
import ecg.move.places.PlaceSearchResult
import ecg.move.places.datasource.IPlacesNetworkSource
import ecg.move.places.remote.api.IOSMApi
import ecg.move.places.remote.api.IPlacesApi
import ecg.move.places.remote.mapper.GooglePlaceToDomainMapper
import ecg.move.places.remote.mapper.GooglePredictionToDomainMapper
import ecg.move.places.remote.mapper.GooglePredictionWithPlaceToDomainMapper
import ecg.move.places.remote.mapper.OSMQueryResultToDomainMapper

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

internal class PlacesNetworkSource(
    private val queryTarget: QueryTarget = QueryTarget.GOOGLE,
    private val googleApi: IPlacesApi,
    private val googleQueryResultMapper: GooglePredictionToDomainMapper,
    private val googlePlaceMapper: GooglePlaceToDomainMapper,
    private val googlePredictionWithPlaceMapper: GooglePredictionWithPlaceToDomainMapper,
    private val osmApi: IOSMApi,
    private val osmMapper: OSMQueryResultToDomainMapper
) : IPlacesNetworkSource {
    override fun fetch(id: String): Maybe<Place> {
        return when (queryTarget) {
            // The OSM branch has no lookup by id, so it completes empty without a network call.
            QueryTarget.OSM -> Maybe.empty()
            QueryTarget.GOOGLE -> {
                googleApi
                    .fetch(id)
                    .map(googlePlaceMapper::map)
            }
        }
    }

    override fun query(query: String, eager: Boolean): Single<List<PlaceSearchResult>> {
        return when (queryTarget) {
            // observeOn makes the per-item mapping run on computation threads instead of the
            // thread that delivered the network response.
            QueryTarget.OSM -> {
                osmApi
                    .query(query)
                    .observeOn(Schedulers.computation())
                    .toObservable()
                    .flatMapIterable { it }
                    .map { item -> osmMapper.map(item) }
                    .toList()
            }
            QueryTarget.GOOGLE -> {
                // The eager path gets predictions already paired with their place details, so each
                // pair is mapped at once into a richer result.
                if (eager) {
                    googleApi
                        .queryEager(query)
                        .observeOn(Schedulers.computation())
                        .flatMapObservable { suggestions ->
                            Observable.fromIterable(suggestions.toList())
                        }
                        .map { googlePredictionWithPlaceMapper.map(it.first to it.second) }
                        .toList()
                } else {
                    // The plain path maps only the bare predictions, with no place details
                    // attached.
                    googleApi
                        .query(query)
                        .observeOn(Schedulers.computation())
                        .toObservable()
                        .flatMapIterable { it }
                        .map { item -> googleQueryResultMapper.map(item) }
                        .toList()
                }
            }
        }
    }
}
