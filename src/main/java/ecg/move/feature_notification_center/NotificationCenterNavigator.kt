/*
 * Turns notification center actions into navigation from the hosting activity. Back press goes to
 * the activity. Search results, listing detail and deep links are started through the feature
 * starter, and each search or listing route is tagged with its own performance trace point.
 */
package ecg.move.feature_notification_center

import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.search.SearchSorting

class NotificationCenterNavigator(
    private val activity: NotificationCenterActivity,
    private val featureStarter: INotificationCenterFeatureStarter
) : INotificationCenterNavigator {

    override fun onBackPressed() {
        this.activity.onBackPressed()
    }

    override fun openSRP(filterParams: String, externalSearchId: String) {
        // Results open sorted by DATE_CREATED, and the trace point tags this navigation for
        // performance monitoring.
        featureStarter.openSRP(
            activity = this.activity,
            filterParams = filterParams,
            sorting = SearchSorting.DATE_CREATED,
            trace = IPerformanceMonitoring.TracePoint.NC_TO_SRP, externalSearchId = externalSearchId,
        )
    }

    /**
     * Opens results from the most recent search instead of given params.
     */
    override fun openSRPByLatestRecentSearch() {
        featureStarter.openSRPUsingRecentSearch(this.activity, IPerformanceMonitoring.TracePoint.NC_LAST_SEARCH_TO_SRP)
    }

    override fun openVIP(listingId: String) {
        // Passes null for the two middle arguments of openVIPScreen.
        featureStarter.openVIPScreen(this.activity, listingId, null, null, IPerformanceMonitoring.TracePoint.NC_PRICE_DROP_TO_VIP)
    }

    override fun openDeeplink(url: String) {
        featureStarter.openDeepLink(this.activity, url)
    }
}
