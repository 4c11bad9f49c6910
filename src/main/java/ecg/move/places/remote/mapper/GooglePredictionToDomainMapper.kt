package ecg.move.places.remote.mapper

import com.google.android.libraries.places.api.model.AutocompletePrediction
import ecg.move.mapping.Mapper
import ecg.move.places.PlaceSearchResult

internal class GooglePredictionToDomainMapper : Mapper<AutocompletePrediction, PlaceSearchResult> {
    /**
     * osmClass takes only the first place type. An empty list yields an empty osmClass.
     */
    override fun map(from: AutocompletePrediction) = PlaceSearchResult(
        id = from.placeId,
        name = from.getFullText(null).toString(),
        osmClass = from.placeTypes.firstOrNull()?.name.orEmpty(),
        address = null,
    )
}
