/*
 * One formatted term row; strikedValue is null when no value was replaced.
 */
package ecg.move.digitalretail.mydeals.review

data class UpdatedTermDisplayObject(
    val name: String,
    val actualValue: String,
    val strikedValue: String? = null,
)
