/*
 * Navigation actions the seller widget hands off: dealer page, browser URL, or maps URL.
 */
package ecg.move.components.sellercard

interface ISellerWidgetNavigator {
    fun openDealerPage(dealerId: String)
    fun openUrlInBrowser(url: String)
    fun openUrlInGoogleMaps(url: String)
}
