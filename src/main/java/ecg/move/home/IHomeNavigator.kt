/*
 * Declares the navigation targets for the home screen; only openUrl is called in the code shown.
 */
package ecg.move.home

import ecg.move.monitoring.IPerformanceMonitoring

interface IHomeNavigator {

    fun showLocateMePromptForResult()

    fun openUrl(url: String)

    fun openSRPFromUrl(url: String, trace: IPerformanceMonitoring.TracePoint)

    fun openModelsPage()

    fun openAdvicePage(url: String)

    fun openAlertPage(url: String)
}
