/*
 * Total result count plus lists of per-value counts, grouped under string keys.
 */
package ecg.move.search.filter

data class HitCount(
    val totalResultsCount: Int,
    val filterHitCounts: Map<String, List<FilterValueCount>>
)
