/*
 * Number of results for one filter value, identified by its key.
 */
package ecg.move.search.filter

data class FilterValueCount(
    val valueKey: String,
    val count: Int
)
