/*
 * Converts a remote validation exception into the domain one. It keeps the message and replaces
 * every null text with an empty string, so the domain error never holds null keys, messages or
 * item lists.
 */
package ecg.move.syi.remote.mapper

import ecg.move.exception.ValidationError
import ecg.move.exception.ValidationErrorItem
import ecg.move.exception.ValidationException
import ecg.move.mapping.Mapper
import ecg.move.syi.remote.model.RemoteValidationException

class RemoteValidationExceptionToDomainMapper :
    Mapper<RemoteValidationException, ValidationException> {
    override fun map(from: RemoteValidationException) =
        ValidationException(
            message = from.message,
            validationError = ValidationError(
                messageKey = from.validationError.messageKey.orEmpty(),
                message = from.validationError.message.orEmpty(),
                errorItems = from.validationError.errorItems?.map {
                    // Each error item keeps its field and message, and a null in either becomes an
                    // empty string.
                    ValidationErrorItem(
                        field = it.field.orEmpty(),
                        message = it.message.orEmpty()
                    )
                }.orEmpty()
            )
        )
}
