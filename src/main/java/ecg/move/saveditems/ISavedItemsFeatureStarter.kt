/*
 * Declares the screen launches from other features that the saved-items screen needs, and inherits
 * the identity starter's methods. Each launch starts from an Activity the caller supplies. Search
 * and listing-detail launches carry a performance TracePoint. The listingUrl, parentTransactionId,
 * sorting and externalSearchId arguments may be null.
 */
package ecg.move.saveditems

import android.app.Activity
import ecg.move.identity.IIdentityFeatureStarter
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.search.SearchSorting

interface ISavedItemsFeatureStarter : IIdentityFeatureStarter {
    fun openVIPScreen(
        activity: Activity,
        listingId: String,
        listingUrl: String?,
        parentTransactionId: String?,
        trace: IPerformanceMonitoring.TracePoint
    )

    fun openSRPUsingRecentSearch(
        activity: Activity,
        trace: IPerformanceMonitoring.TracePoint
    )

    fun openDigitalRetail(
        activity: Activity,
        listingId: String,
        trigger: DigitalRetailTrigger
    )

    fun openHomeScreen(activity: Activity)

    fun openSRP(
        activity: Activity,
        filterParams: String,
        sorting: SearchSorting?,
        trace: IPerformanceMonitoring.TracePoint,
        externalSearchId: String?
    )
}
