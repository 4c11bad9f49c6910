/*
 * Performs navigation for the more-info screen: close finishes the activity, and links open
 * through UriUtils.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import ecg.move.base.utils.UriUtils

class ProtectionProductsMoreInfoNavigator(
    private val activity: ProtectionProductsMoreInfoActivity
): IProtectionProductsMoreInfoNavigator {
    override fun close() {
        activity.finish()
    }

    override fun openLinkInBrowser(url: String) {
        UriUtils.openURI(activity, url)
    }
}
