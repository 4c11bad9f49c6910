/*
 * Declares navigation calls that take filter params or a URL and open screens or a modal;
 * HostingModule binds it to HostingNavigator.
 */
package ecg.move.home.quicksearch

import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.search.SearchSorting

interface IQuickSearchNavigator {
    fun openSRP(filterParams: String, sorting: SearchSorting? = null, tracePoint: IPerformanceMonitoring.TracePoint)
    fun openSRPFromUrl(url: String)
    fun showLocationModal(filterParams: String)
    fun openDigitalRetailMoreInfo()
    fun openStandaloneDSPScreen(filterParams: String)
}
