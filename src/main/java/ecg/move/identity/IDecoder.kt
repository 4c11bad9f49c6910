/*
 * Contract for reading the claims, subject and expiry millis of an applied access token.
 */
package ecg.move.identity

interface IDecoder {
    fun getClaim(claim: Claim): String
    val subject: String
    val accessTokenExpirationMillis: Long
    fun apply(accessToken: AccessToken): IDecoder
}
