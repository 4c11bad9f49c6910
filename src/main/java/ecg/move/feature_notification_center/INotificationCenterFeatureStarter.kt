/*
 * Sets out how the notification center opens other screens from an Activity: search results, a
 * listing's detail screen, the most recent search or a deep link. The three search and listing
 * methods take a performance trace point; openDeepLink takes no trace and needs an
 * AppCompatActivity.
 */
package ecg.move.feature_notification_center

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.search.SearchSorting

interface INotificationCenterFeatureStarter {

    fun openSRP(
        activity: Activity,
        filterParams: String,
        sorting: SearchSorting?,
        trace: IPerformanceMonitoring.TracePoint,
        externalSearchId: String?
    )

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

    fun openDeepLink(
        activity: AppCompatActivity,
        url: String
    )
}
