/*
 * Configures token exchange for production and passes the user agent on to its base class.
 */
package ecg.move.identity.migration

import ecg.move.identity.migration.ICapiTokenExchangeConfigProvider.Companion.PROD_DOMAIN
import ecg.move.identity.migration.ICapiTokenExchangeConfigProvider.Companion.URL_EXCHANGE

class CapiTokenExchangeConfigProvider(userAgent: String) : AbstractCapiTokenExchangeConfigProvider(userAgent) {
    /**
     * Fills the %s slot of the URL template with the production domain.
     */
    override val endpoint: String = String.format(URL_EXCHANGE, PROD_DOMAIN)
}
