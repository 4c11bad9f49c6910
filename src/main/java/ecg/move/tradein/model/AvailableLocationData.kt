/*
 * Holds an optional list of Location entries; constructed without arguments, the list is null
 * rather than empty.
 */
package ecg.move.tradein.model

data class AvailableLocationData(
    val locations: List<Location>? = null,
)
