/*
 * Formats bundle prices by joining amounts from the currency formatter, in the bundle's own
 * currency, with labels from the bundles string provider.
 */
package ecg.move.syi.payment.bundles.formatter

import ecg.move.formatter.ICurrencyFormatter
import ecg.move.product.bundle.ProductBundle
import ecg.move.syi.payment.bundles.provider.ISYIBundlesStringProvider

class SYIBundlePriceFormatter(
    private val stringProvider: ISYIBundlesStringProvider,
    private val currencyFormatter: ICurrencyFormatter,
) : ISYIBundlePriceFormatter {

    /**
     * The result is the formatted daily amount, then a slash, then the per-day label, with no
     * spaces in between.
     */
    override fun formatPricePerDay(bundle: ProductBundle): String =
        "${currencyFormatter.format(bundle.pricePerDay, bundle.currency)}/${stringProvider.bundlePricePerDay}"

    /**
     * The result is the total-price label, then a space, then the formatted total amount.
     */
    override fun formatTotalPrice(bundle: ProductBundle): String =
        "${stringProvider.bundleTotalPrice} ${currencyFormatter.format(bundle.totalPrice, bundle.currency)}"
}
