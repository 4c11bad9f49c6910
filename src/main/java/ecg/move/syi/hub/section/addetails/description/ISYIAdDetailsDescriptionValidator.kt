/*
 * Checks a title and description, returning a message per detected input error.
 */
package ecg.move.syi.hub.section.addetails.description

interface ISYIAdDetailsDescriptionValidator {

    fun validate(title: String?, description: String?): Map<SYIAdDetailsDescriptionInputErrors, String>
}
