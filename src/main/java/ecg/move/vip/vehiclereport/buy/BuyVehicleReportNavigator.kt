/*
 * Opens a URL outside the app by passing it, with the activity, to UriUtils.openURI.
 */
package ecg.move.vip.vehiclereport.buy

import ecg.move.base.utils.UriUtils

class BuyVehicleReportNavigator(private val activity: BuyVehicleReportActivity) {

    fun openInBrowser(url: String) = UriUtils.openURI(activity, url)
}
