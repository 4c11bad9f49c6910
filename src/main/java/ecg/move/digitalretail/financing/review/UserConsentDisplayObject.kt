/*
 * Holds consent text, its highlighted part and a string-to-string link map.
 */
package ecg.move.digitalretail.financing.review

class UserConsentDisplayObject(
    val links: Map<String, String>,
    val userConsent: String,
    val highlightedContent: String
)
