/*
 * Navigation actions for the product information sheet: closing it and opening a link.
 */
package ecg.move.syi.payment.bundles.info

interface ISYIProductInformationNavigator {

    fun close()

    fun openUrlInBrowser(url: String)
}
