/*
 * Holds an optional list of MakeData entries; constructed without arguments, the list is null
 * rather than empty.
 */
package ecg.move.tradein.model

data class AvailableMakesData(
    val makes: List<MakeData>? = null
)
