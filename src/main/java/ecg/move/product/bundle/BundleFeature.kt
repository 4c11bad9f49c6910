/*
 * Describes one bundle feature, whether it is included, and its optional description and info.
 */
package ecg.move.product.bundle

import ecg.move.product.ProductInfo

data class BundleFeature(
    val id: String,
    val title: String,
    val description: String?,
    val included: Boolean,
    val info: ProductInfo?
)
