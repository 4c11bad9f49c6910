/*
 * Declares the price labels that bundle pricing text reads as strings.
 */
package ecg.move.syi.payment.bundles.provider

interface ISYIBundlesStringProvider {
    val bundlePricePerDay: String
    val bundleTotalPrice: String
}
