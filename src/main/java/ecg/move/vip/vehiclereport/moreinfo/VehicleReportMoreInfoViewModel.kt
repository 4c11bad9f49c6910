/*
 * Holds the provider logo URL for the more info screen's binding and sends tracking events when
 * the screen opens and closes; onActivityCreated must run before binding so the URL is set.
 */
package ecg.move.vip.vehiclereport.moreinfo

import ecg.move.base.di.PerActivity
import ecg.move.vip.ITrackVIPInteractor

@PerActivity
internal class VehicleReportMoreInfoViewModel(
    private val trackVIPInteractor: ITrackVIPInteractor,
) {
    var providerLogoUrl: String? = null

    fun onActivityCreated(providerLogoUrl: String?) {
        this.providerLogoUrl = providerLogoUrl
        trackVIPInteractor.trackVehicleReportInfoScreen()
    }

    fun onBackPressed() {
        trackVIPInteractor.trackVehicleReportMoreInfoClosed()
    }
}
