/*
 * Immutable screen state holding a load status and per-product states; DEFAULT starts at NONE with
 * no products.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import ecg.move.store.State

data class ProtectionProductsState(
    val status: State.Status = State.Status.NONE,
    val protectionProductStates: List<ProtectionProductState> = emptyList(),
) : State {

    companion object {
        val DEFAULT = ProtectionProductsState()
    }
}
