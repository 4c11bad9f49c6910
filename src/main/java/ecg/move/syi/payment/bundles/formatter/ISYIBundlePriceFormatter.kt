/*
 * Turns a product bundle's prices into display strings, one per day and one total.
 */
package ecg.move.syi.payment.bundles.formatter

import ecg.move.product.bundle.ProductBundle

interface ISYIBundlePriceFormatter {

    fun formatPricePerDay(bundle: ProductBundle): String

    fun formatTotalPrice(bundle: ProductBundle): String
}
