/*
 * Entry points into other screens from saved searches: the results page, opened from filter params
 * or the latest recent search, and the profile for a deeplink.
 */
package ecg.move.savedsearches

import android.app.Activity

import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.search.SearchSorting

interface ISavedSearchesFeatureStarter {
    /**
     * Here sorting and externalSearchId may be null, while filterParams is required.
     */
    fun openSRP(
        activity: Activity,
        filterParams: String,
        sorting: SearchSorting?,
        trace: IPerformanceMonitoring.TracePoint,
        externalSearchId: String?
    )
    fun openSRPUsingRecentSearch(activity: Activity, trace: IPerformanceMonitoring.TracePoint)
    fun openProfileForDeeplink(activity: Activity)
}
