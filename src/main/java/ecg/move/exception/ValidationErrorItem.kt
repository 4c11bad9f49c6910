/*
 * Pairs a field name with its message; both default to empty strings.
 */
package ecg.move.exception

data class ValidationErrorItem(
    val field: String = "",
    val message: String = ""
)
