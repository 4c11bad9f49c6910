/*
 * Bundles source, auth response and issuer, the three columns openid keeps after the 3-to-4
 * migration.
 */
package ecg.move.contentprovider.model

data class OpenIdValues(
    val source: String,
    val authResponse: String,
    val issuer: String,
)
