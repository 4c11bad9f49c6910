/*
 * Holds an OAuth response together with the absolute epoch-millisecond time at which its access
 * token expires.
 */
package ecg.move.identity.model

import java.util.concurrent.TimeUnit

data class AuthorizationState(
    val oAuthResponse: OAuthResponse,
    val accessTokenExpirationTime: Long
) {
    /**
     * Counts as expired 60 s early; for example, an expiry at now + 30 s is already expired.
     */
    val isExpired: Boolean get() = accessTokenExpirationTime <= System.currentTimeMillis() + EXPIRY_TIME_TOLERANCE

    private companion object {
        val EXPIRY_TIME_TOLERANCE = TimeUnit.SECONDS.toMillis(60)
    }
}
