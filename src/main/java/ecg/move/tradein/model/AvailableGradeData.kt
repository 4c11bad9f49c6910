/*
 * Holds an optional list of GradeData entries; constructed without arguments, the list is null
 * rather than empty.
 */
package ecg.move.tradein.model

data class AvailableGradeData(
    val grades: List<GradeData>? = null
)
