/*
 * Describes a generation by its id and year span, with its versions.
 */
package ecg.move.mip

data class Generation(
    val id: String,
    val fromYear: Int,
    val toYear: Int,
    val versions: List<Version>
)
