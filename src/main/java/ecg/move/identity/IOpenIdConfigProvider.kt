/*
 * Supplies the identity settings: the client id, the OpenID token parameters, and the
 * authorization, token and logout endpoints. It also gives the registration, forgot-password and
 * confirmation endpoints with their redirect URIs, alongside legacy registration and
 * forgot-password endpoints.
 */
package ecg.move.identity

interface IOpenIdConfigProvider {

    /**
     * Path segment constants; note that the logout segment's value is revoke, not logout.
     */
    companion object {
        const val PATH_ACCESS_TOKEN = "accessToken"
        const val PATH_AUTHORIZE = "authorize"
        const val PATH_LOGOUT = "revoke"
    }

    val cisAuthorizationEndpoint: String

    val cisClientId: String

    val logoutEndpoint: String

    val tokenEndpoint: String

    val openIdTokenParameters: Map<String, String>

    val legacyForgotPasswordEndpoint: String

    val legacyRegisterEndpoint: String

    val forgotPasswordEndpoint: String

    val forgotPasswordRedirectUri: String

    val registerEndpoint: String

    val registerRedirectUri: String

    val confirmationEndpoint: String
}
