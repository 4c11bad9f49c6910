/*
 * Supplies the buy-report screen's data and actions. The activity sets viewDataBundle and then
 * calls onStart, which tracks the screen view and fills the observable sections from resources.
 * onSubmit tracks the purchase and opens the bundle's URL through the navigator.
 */
package ecg.move.vip.vehiclereport.buy

import android.content.res.Resources
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.cms.Section
import ecg.move.vip.ITrackBuyVehicleReportInteractor
import ecg.move.vip.vehiclereport.getVehicleReportValueProps

@PerActivity
class BuyVehicleReportViewModel(
    private val trackBuyVehicleReportInteractor: ITrackBuyVehicleReportInteractor,
    private val resources: Resources,
    private val navigator: BuyVehicleReportNavigator
) {

    val valuePropositionSections = KtObservableField(listOf<Section>())
    var viewDataBundle: BuyVehicleReportViewDataBundle? = null
    /**
     * Falls back to "" while no bundle is set.
     */
    val logoUrl: String
        get() = viewDataBundle?.providerLogoUrl ?: ""

    fun onStart() {
        trackBuyVehicleReportInteractor.trackScreen()
        valuePropositionSections.set(resources.getVehicleReportValueProps())
    }

    fun onSubmit() {
        trackBuyVehicleReportInteractor.trackBuyVehicleReportSuccess()
        // Tracking still happens when the bundle is null, but no browser opens.
        viewDataBundle?.url?.let { navigator.openInBrowser(it) }
    }
}
