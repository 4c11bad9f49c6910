/*
 * Holds a validation failure's message key, message and per-field items; every property defaults
 * to empty.
 */
package ecg.move.exception

data class ValidationError(
    val messageKey: String = "",
    val message: String = "",
    val errorItems: List<ValidationErrorItem> = emptyList()
)
