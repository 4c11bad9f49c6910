/*
 * Declares the navigation a car condition section needs on top of the shared section steps:
 * opening report purchase and showing a report dialog.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import ecg.move.product.Variant
import ecg.move.syi.VehicleReportEntryPoint
import ecg.move.syi.hub.section.ISYISectionNavigator

interface ISYICarConditionNavigator : ISYISectionNavigator {
    fun navigateToBuyVehicleReport(listingId: String, availableReports: List<Variant>)
    fun showVehicleReportDialog(listingId: String, vehicleReportEntryPoint: VehicleReportEntryPoint, closeCallback: () -> Unit)
}
