package ecg.move.places.remote.model

/**
 * Limits place searches to one country (lower-case ISO code, e.g. "ca") and one kind of place.
 */
data class PlacesApiConfig(
    val countryName: String,
    val filterType: TypeFilter
)
