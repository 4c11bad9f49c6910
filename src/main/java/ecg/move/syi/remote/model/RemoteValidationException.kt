/*
 * Exception that keeps the parsed RemoteValidationError beside its message, so catch blocks can
 * read field errors.
 */
package ecg.move.syi.remote.model

class RemoteValidationException(
    message: String?,
    val validationError: RemoteValidationError
) : Exception(message)
