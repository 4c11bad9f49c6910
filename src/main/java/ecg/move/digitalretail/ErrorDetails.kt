/*
 * Pairs a localized error property with its localized error message.
 */
package ecg.move.digitalretail

data class ErrorDetails(
        val localizedErrorProperty: String,
        val localizedErrorMessage: String)
