/*
 * Declares two parameterless tracking calls for the buy-vehicle-report flow.
 */
package ecg.move.vip

interface ITrackBuyVehicleReportInteractor {
    fun trackBuyVehicleReportSuccess()
    fun trackScreen()
}
