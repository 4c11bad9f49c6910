/*
 * Carries a token string and its source as a LegacyToken implementation.
 */
package ecg.move.contentprovider.api.model

data class CAPIToken(
    val token: String,
    val source: String,
) : LegacyToken
