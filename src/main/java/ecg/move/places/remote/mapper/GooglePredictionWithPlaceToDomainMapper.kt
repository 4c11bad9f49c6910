/*
 * Merges an autocomplete prediction with its fetched Place into one search result. The id, name
 * and osmClass come from the prediction mapping, and only the address comes from the Place
 * mapping.
 */
package ecg.move.places.remote.mapper

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import ecg.move.mapping.Mapper
import ecg.move.places.PlaceSearchResult

internal class GooglePredictionWithPlaceToDomainMapper(
    private val predictionToDomainMapper: GooglePredictionToDomainMapper,
    private val placeToDomainMapper: GooglePlaceToDomainMapper,
) : Mapper<Pair<AutocompletePrediction, Place>, PlaceSearchResult> {
    override fun map(from: Pair<AutocompletePrediction, Place>) = predictionToDomainMapper.map(from.first).copy(
        address = placeToDomainMapper.map(from.second).address,
    )
}
