/*
 * Selects the backend that PlacesNetworkSource uses for fetch and query.
 */
package ecg.move.places.remote.datasources

enum class QueryTarget {
    OSM,
    GOOGLE
}
