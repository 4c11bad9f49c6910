/*
 * One selectable option that pairs a key and a request param with a display label.
 */
package ecg.move.search.filter

data class CheckableValue(
    val key: String,
    val param: String,
    val label: String
)
