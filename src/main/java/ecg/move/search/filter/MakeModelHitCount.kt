/*
 * Groups the filter's hit counts by make and by model.
 */
package ecg.move.search.filter

data class MakeModelHitCount(
    val makeCounts: List<MakeHitCount>,
    val modelCounts: List<ModelHitCount>
)
