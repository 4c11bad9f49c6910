/*
 * Wraps the list of FilterData entries that make up one filter set.
 */
package ecg.move.filters.model

data class FiltersData(
    val filters: List<FilterData>
)
