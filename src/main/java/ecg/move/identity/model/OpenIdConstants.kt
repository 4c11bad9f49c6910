/*
 * Shared string constants for OAuth 2.0 and OpenID Connect token requests and SCIM user calls:
 * form parameter names, header names, media types, the default scope and a grant type.
 */
package ecg.move.identity.model

object OpenIdConstants {
    const val ACCEPT_ALL = "*/*"
    const val MEDIATYPE_SCIM_JSON = "application/scim+json; charset=utf-8"
    const val HEADER_REDIRECT_URI = "Redirect-URI"
    const val HEADER_APPLICATION_ID = "Application-ID"
    const val DEFAULT_SCOPE_VALUES = "openid email profile"
    const val GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code"
    const val PARAM_PASSWORD = "password"
    const val PARAM_CLIENT_ID = "client_id"
    const val PARAM_USERNAME = "username"
    const val PARAM_SCOPE = "scope"
    const val PARAM_TOKEN = "token"
    const val PARAM_GRANT_TYPE = "grant_type"
    const val PARAM_ACCESS_TOKEN = "access_token"
    const val PARAM_ID_TOKEN = "id_token"
    const val PARAM_REFRESH_TOKEN = "refresh_token"
    /**
     * Ends in a space so a token can be appended directly.
     */
    const val PREFIX_AUTHORIZATION_HEADER = "Bearer "
}
