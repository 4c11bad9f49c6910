package ecg.move.search

/**
 * A point given by latitude and longitude in degrees.
 */
data class Location(
    val latitude: Double,
    val longitude: Double
) {
    companion object {
        val EMPTY = Location(0.0, 0.0)
    }
}
