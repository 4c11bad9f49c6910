/*
 * Pairs a source string with its auth response string, with no issuer attached.
 */
package ecg.move.contentprovider.api.model

data class OpenIdData(
    val source: String,
    val authResponse: String,
)
