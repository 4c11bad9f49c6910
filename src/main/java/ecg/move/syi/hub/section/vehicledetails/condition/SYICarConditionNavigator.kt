/*
 * Carries out car condition navigation by forwarding the four shared section steps to the vehicle
 * details navigator and by using the provider's current fragment for the report screens. Buying a
 * report starts a host activity for result from that fragment, so the outcome comes back through
 * that fragment's result handling. Showing the report dialog attaches a bottom sheet to the
 * fragment's child fragment manager under a fixed tag.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import ecg.move.base.provider.FragmentProvider
import ecg.move.navigation.RequestCodes
import ecg.move.product.Variant
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.hub.section.SectionResult
import ecg.move.syi.hub.section.vehicledetails.ISYIVehicleDetailsNavigator
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.SYIFlowPurchaseCarfaxHostActivity
import ecg.move.syi.overview.carfax.CarfaxBottomSheetFragment

class SYICarConditionNavigator(
    private val navigator: ISYIVehicleDetailsNavigator,
    private val fragmentProvider: FragmentProvider
) : ISYICarConditionNavigator {
    override fun nextStep() = navigator.nextStep()

    override fun previousStep() = navigator.previousStep()

    override fun exitSection() = navigator.exitSection()

    override fun exitHubWithResult(result: SectionResult) = navigator.exitHubWithResult(result)

    override fun navigateToBuyVehicleReport(listingId: String, availableReports: List<Variant>) {
        val fragment = fragmentProvider.fragment
        // If there is no fragment, or the fragment has no context, nothing is started and the
        // caller gets no signal.
        fragment?.context?.let {
            // 1020: request code for the vehicle report purchase flow
            fragment.startActivityForResult(
                SYIFlowPurchaseCarfaxHostActivity.intent(it, listingId, availableReports),
                RequestCodes.REQUEST_CODE_SYI_TO_CARFAX_REPORT
            )
        }
    }

    override fun showVehicleReportDialog(listingId: String, vehicleReportEntryPoint: VehicleReportEntryPoint, closeCallback: () -> Unit) {
        fragmentProvider.fragment?.let {
            CarfaxBottomSheetFragment.create(listingId, vehicleReportEntryPoint, closeCallback).show(
                it.childFragmentManager,
                "CarfaxBottomSheetFragment"
            )
        }
    }
}
