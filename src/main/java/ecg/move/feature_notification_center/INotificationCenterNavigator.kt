/*
 * The navigation actions the notification center can trigger, including going back.
 */
package ecg.move.feature_notification_center

interface INotificationCenterNavigator {

    fun openSRP(filterParams: String, externalSearchId: String)

    fun openVIP(listingId: String)

    fun openSRPByLatestRecentSearch()

    fun openDeeplink(url: String)

    fun onBackPressed()
}
