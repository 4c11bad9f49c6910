/*
 * Immutable store state: load status plus loaded HTML; DEFAULT is NONE with empty HTML.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import ecg.move.store.State

data class ProtectionProductMoreInfoState(val status: State.Status = State.Status.NONE, val moreInfoHtml: String = ""): State {
    companion object {
        val DEFAULT = ProtectionProductMoreInfoState()
    }
}
