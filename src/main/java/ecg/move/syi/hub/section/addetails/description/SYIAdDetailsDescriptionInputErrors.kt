/*
 * Kinds of invalid input the description validator can report, one key each.
 */
package ecg.move.syi.hub.section.addetails.description

enum class SYIAdDetailsDescriptionInputErrors {
    TITLE_REQUIRED,
    DESCRIPTION_REQUIRED,
    TITLE_TOO_SHORT
}
