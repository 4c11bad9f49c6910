/*
 * Exception that carries a nullable message plus the structured validation error it wraps.
 */
package ecg.move.exception

class ValidationException(
    message: String?,
    val validationError: ValidationError
) : Exception(message)
