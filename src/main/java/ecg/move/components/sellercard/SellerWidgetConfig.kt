/*
 * Configuration for the seller widget, holding one flag that defaults to false.
 */
package ecg.move.components.sellercard

data class SellerWidgetConfig(
    val configShouldHideDealerPageButton: Boolean = false,
)
