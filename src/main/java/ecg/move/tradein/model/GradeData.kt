/*
 * Describes one grade option as a nullable id and a nullable description.
 */
package ecg.move.tradein.model

data class GradeData(
    val id: Int? = null,
    val description: String? = null
)
