/*
 * Holds an optional list of VersionData entries; constructed without arguments, the list is null
 * rather than empty.
 */
package ecg.move.tradein.model

data class AvailableVersionData(
    val versions: List<VersionData>? = null
)
