/*
 * Holds the offered and the picked protection products. NONE starts with both lists empty.
 */
package ecg.move.digitalretail

import ecg.move.protectionproducts.ProtectionProduct

data class ProtectionProductsFormData(
    val availableProducts: List<ProtectionProduct> = emptyList(),
    val selectedProducts: List<ProtectionProduct> = emptyList()
) {
    companion object {
        val NONE = ProtectionProductsFormData()
    }
}
