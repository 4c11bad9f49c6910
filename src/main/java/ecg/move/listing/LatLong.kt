package ecg.move.listing

/**
 * A point given by latitude and longitude in degrees.
 */
data class LatLong(val lat: Double, val lon: Double)
