/*
 * Builds every identity endpoint once, at construction, from the build-time base URLs. OIDC paths
 * sit under the identity host's oidc/ segment. Password reset and register exist on both the
 * identity host and the API host.
 */
package ecg.move.identity

import ecg.move.identity.IOpenIdConfigProvider.Companion.PATH_ACCESS_TOKEN
import ecg.move.identity.IOpenIdConfigProvider.Companion.PATH_AUTHORIZE
import ecg.move.identity.IOpenIdConfigProvider.Companion.PATH_LOGOUT
import ecg.move.net.MoveApiEndpoints

/**
 * OpenId endpoints: the OIDC and legacy ones on the identity host, register and password reset on
 * the API host.
 */
class OpenIdConfigProvider : IOpenIdConfigProvider {

    /**
     * Plain concatenation, so IDENTITY_BASE_URL must end with a slash for "oidc/" to become its
     * own path segment.
     */
    private val oidcBaseUrl = "${BuildConfig.IDENTITY_BASE_URL}oidc/"

    override val cisAuthorizationEndpoint: String = oidcBaseUrl + PATH_AUTHORIZE

    override val cisClientId: String = BuildConfig.IDENTITY_CLIENT_ID

    override val logoutEndpoint: String = oidcBaseUrl + PATH_LOGOUT

    override val tokenEndpoint: String = oidcBaseUrl + PATH_ACCESS_TOKEN

    /**
     * Sees an initialized cisClientId only because it is declared below it; Kotlin initializes
     * properties in declaration order.
     */
    override val openIdTokenParameters: Map<String, String> = mapOf("client_id" to cisClientId)

    override val legacyForgotPasswordEndpoint: String = "${BuildConfig.IDENTITY_BASE_URL}api/password-reset"

    override val legacyRegisterEndpoint: String = "${BuildConfig.IDENTITY_BASE_URL}api/register"

    override val forgotPasswordEndpoint: String = BuildConfig.API_BASE_URL + MoveApiEndpoints.PATH_IDENTITY_FORGOT_PASSWORD

    override val forgotPasswordRedirectUri: String = BuildConfig.API_BASE_URL.forgotPasswordRedirectUri

    override val registerEndpoint: String = BuildConfig.API_BASE_URL + MoveApiEndpoints.PATH_IDENTITY_USER

    override val registerRedirectUri: String = BuildConfig.API_BASE_URL.registerRedirectUri

    override val confirmationEndpoint: String = BuildConfig.IDENTITY_BASE_URL + MoveApiEndpoints.PATH_IDENTITY_REGISTER_CONFIRMATION
}
