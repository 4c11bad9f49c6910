/*
 * Declares how the more-info screen closes itself or opens a link externally.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

interface IProtectionProductsMoreInfoNavigator {
    fun close()
    fun openLinkInBrowser(url: String)
}
