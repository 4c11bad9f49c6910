/*
 * Handles seller-widget navigation from the hosting activity. URL targets open through
 * UriUtils.openURI, and a dealer id launches DealerPageActivity.
 */
package ecg.move.sellercard

import androidx.appcompat.app.AppCompatActivity
import ecg.move.base.utils.UriUtils
import ecg.move.components.sellercard.ISellerWidgetNavigator
import ecg.move.dealerpage.DealerPageActivity

class SellerWidgetNavigator(
    private val activity: AppCompatActivity
) : ISellerWidgetNavigator {

    override fun openUrlInBrowser(url: String) {
        UriUtils.openURI(activity, url)
    }

    override fun openDealerPage(dealerId: String) {
        DealerPageActivity.startDealerPageActivity(activity, dealerId)
    }

    /**
     * Maps URLs take exactly the same route as openUrlInBrowser, and nothing here picks a
     * particular app.
     */
    override fun openUrlInGoogleMaps(url: String) {
        UriUtils.openURI(activity, url)
    }
}
