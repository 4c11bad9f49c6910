/*
 * Immutable settings holder with two hide flags, both off by default, plus seller widget settings.
 */
package ecg.move.vip

import ecg.move.components.sellercard.SellerWidgetConfig

data class VIPConfig(
    val configShouldHideMessageButton: Boolean = false,
    val configShouldHideSimilarListings: Boolean = false,
    val sellerWidgetConfig: SellerWidgetConfig = SellerWidgetConfig(false),
)
