/*
 * Contract for reporting a trade-in section error, optionally sticky and with a retry callback.
 */
package ecg.move.digitalretail.section.tradein

import ecg.move.digitalretail.section.DigitalRetailSectionError

interface ITradeInErrorHandler {

    fun handle(error: DigitalRetailSectionError, indefinite: Boolean = false, onRetry: (() -> Unit)? = null)
}
