/*
 * Store contract for protection products. It publishes ProtectionProductsState, adds the spoke and
 * payment store traits, and declares commands to create the store, load products, change a
 * product's selection or term, and remove the selected products.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import ecg.move.digitalretail.DigitalRetailSpokeStoreTrait
import ecg.move.digitalretail.PaymentStoreTrait
import ecg.move.store.Store

interface IProtectionProductsStore :
    Store<ProtectionProductsState>,
    DigitalRetailSpokeStoreTrait,
    PaymentStoreTrait {
    fun create()
    fun loadProtectionProducts()
    fun onProductSelectionChanged(productId: String, isSelected: Boolean)
    fun onProductTermChanged(productId: String, termOptionId: String)
    fun removeSelectedProtectionProducts()
}
