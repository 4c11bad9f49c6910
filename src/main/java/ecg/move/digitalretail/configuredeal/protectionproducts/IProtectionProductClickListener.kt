/*
 * Callbacks from a protection product list for selection toggles, more-info requests and term
 * changes, each keyed by product id.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

interface IProtectionProductClickListener {

    fun onProductSelectionChanged(
        productId: String,
        isSelected: Boolean
    )

    fun onMoreInfoClicked(
        title: String,
        sessionId: String,
        productId: String
    )

    fun onProductTermChanged(
        productId: String,
        termOptionId: String
    )
}
