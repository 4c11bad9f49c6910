package ecg.move.identity.migration

class CapiTokenExchangeConfigProvider(userAgent: String) : AbstractCapiTokenExchangeConfigProvider(userAgent) {
    /**
     * Fills the %s host slot of URL_EXCHANGE with PROD_DOMAIN.
     */
    override val endpoint: String = String.format(URL_EXCHANGE, PROD_DOMAIN)
}
