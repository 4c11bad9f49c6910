/*
 * Describes the token exchange settings (target URL, request headers and service credentials)
 * together with the production URL constants.
 */
package ecg.move.identity.migration

interface ICapiTokenExchangeConfigProvider {
    val endpoint: String
    val headers: Map<String, String>
    val serviceCredentials: ServiceCredentials

    companion object {
        const val PROD_DOMAIN: String = "mobile-api.marketplace.example"
        /**
         * This is a template whose %s placeholder takes a domain such as PROD_DOMAIN.
         */
        const val URL_EXCHANGE: String = "https://%s/v2/token/oauth2"
    }
}
