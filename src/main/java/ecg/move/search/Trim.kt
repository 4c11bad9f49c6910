/*
 * Builds a hyphen-joined key from make, model and value: a-b-c.
 */
package ecg.move.search

data class Trim(
    val makeKey: String,
    val modelKey: String,
    val value: String
) {
    val key: String = "$makeKey-$modelKey-$value"
}
