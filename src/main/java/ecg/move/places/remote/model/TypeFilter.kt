package ecg.move.places.remote.model

/**
 * The kinds of places a search may be limited to.
 */
enum class TypeFilter {
    GEOCODE,
    ADDRESS,
    CITIES
}
