/*
 * Validates the title and description, collecting a localized message for each failed rule into a
 * map keyed by error kind.
 */
package ecg.move.syi.hub.section.addetails.description

import ecg.move.base.R
import ecg.move.base.provider.ContextProvider
import javax.inject.Inject

class SYIAdDetailsDescriptionValidator @Inject constructor(
    private val contextProvider: ContextProvider
) : ISYIAdDetailsDescriptionValidator {
    /**
     * If the context provider has no context, no checks run and the empty map is returned, which
     * the view model reads as a valid form.
     */
    override fun validate(title: String?, description: String?): Map<SYIAdDetailsDescriptionInputErrors, String> =
            contextProvider.context?.let { context ->
                val invalidFields = mutableMapOf<SYIAdDetailsDescriptionInputErrors, String>()
                handleTitleValidation(context, title, invalidFields)
                handleDescriptionValidation(context, description, invalidFields)
                invalidFields.toMap()
            } ?: emptyMap()

    private fun handleDescriptionValidation(
        context: android.content.Context,
        description: String?,
        invalidFields: MutableMap<SYIAdDetailsDescriptionInputErrors, String>
    ) {
        // Whitespace-only descriptions count as missing.
        if (description.isNullOrBlank()) {
            invalidFields[SYIAdDetailsDescriptionInputErrors.DESCRIPTION_REQUIRED] =
                    context.getString(R.string.syi_attribute_title_description_error)
        }
    }

    private fun handleTitleValidation(
        context: android.content.Context,
        title: String?,
        invalidFields: MutableMap<SYIAdDetailsDescriptionInputErrors, String>
    ) {
        // Blank or null titles report only TITLE_REQUIRED; non-blank titles of up to
        // MINIMUM_LENGTH characters, counting surrounding spaces, report TITLE_TOO_SHORT, so "Car"
        // (3) fails and "Cars" (4) passes.
        if (title.isNullOrBlank()) {
            invalidFields[SYIAdDetailsDescriptionInputErrors.TITLE_REQUIRED] =
                    context.getString(R.string.syi_attribute_title_error_mandatory)
        } else if (title.length <= MINIMUM_LENGTH) {
                invalidFields[SYIAdDetailsDescriptionInputErrors.TITLE_TOO_SHORT] =
                        context.getString(R.string.syi_attribute_title_error_min_length)
            }
    }

    private companion object {
        /**
         * Inclusive bound: a title needs more than this many characters.
         */
        const val MINIMUM_LENGTH = 3
    }
}
