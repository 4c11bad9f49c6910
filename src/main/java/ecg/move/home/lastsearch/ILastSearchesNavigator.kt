/*
 * Navigation for the last-searches widget: open the SRP with filter params and optional sorting,
 * or the VIP for a listing id, each with a trace point.
 */
package ecg.move.home.lastsearch

import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.search.SearchSorting

interface ILastSearchesNavigator {
    fun openSRP(filterParams: String, sorting: SearchSorting?, trace: IPerformanceMonitoring.TracePoint)
    fun openVIP(listingId: String, trace: IPerformanceMonitoring.TracePoint)
}
