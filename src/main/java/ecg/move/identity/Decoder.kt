/*
 * Reads a JWT. apply parses the token and must be called before any getter, or the lateinit field
 * throws. Each call replaces the token held.
 */
package ecg.move.identity

import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT

import ecg.move.exception.InvalidCredentialsException

class Decoder : IDecoder {
    private lateinit var jwt: JWT

    override fun apply(accessToken: AccessToken): Decoder {
        jwt = JWT(accessToken.value)
        return this
    }

    override val subject
        get() = jwt.subject ?: throw InvalidCredentialsException()

    override fun getClaim(claim: ecg.move.identity.Claim): String {
        return try {
            // A claim that is absent, not a string, or undecodable yields an empty string.
            jwt.getClaim(claim.value).asString() ?: ""
        } catch (e: DecodeException) {
            ""
        }
    }

    override val accessTokenExpirationMillis: Long
        get() = jwt.expiresAt?.time ?: 0
}
