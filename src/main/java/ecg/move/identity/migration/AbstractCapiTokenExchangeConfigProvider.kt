package ecg.move.identity.migration

import java.util.Locale

/**
 * Provides the service credentials and default headers used for the CAPI token exchange.
 */
abstract class AbstractCapiTokenExchangeConfigProvider(userAgent: String) : ICapiTokenExchangeConfigProvider {

    override val serviceCredentials: ServiceCredentials = ServiceCredentials("<SERVICE_USERNAME>", "<SERVICE_PASSWORD>")

    /**
     * Accept-Language sends only the language part of Locale.CANADA ("en"), with no region.
     */
    override val headers: Map<String, String> = mapOf(
        "Accept-Language" to Locale.CANADA.language,
        "PRAGMA" to "no-cache",
        "Proxy-Connection" to "keep-alive",
        "User-Agent" to userAgent
    )
}
