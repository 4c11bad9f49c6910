/*
 * Exercises the messaging service directly. It is built and created with Robolectric, then
 * onNewToken and onMessageReceived are called with RemoteMessage data maps, as the system would
 * call them. Each test waits on the shadow NotificationManager for the posted notifications. It
 * then follows a notification's saved content intent, which targets the splash, and waits for the
 * activity the splash starts next. Each test signs a user in first.
 */
package ecg.move.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.SplashActivity
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.srp.SRPActivity
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Receive a push: a new registration token handed to the messaging service subscribes this device with the
 * API; a price-drop push handed to it as the system does shows a notification; tapping it opens the splash, which
 * forwards to that listing's details. Two saved-search pushes each open their own search. A marketing push to the
 * search page opens the results of every car.
 */
@RunWith(LocalApiRunner::class)
class FirebaseCloudMessagingServiceTest {

    @Test
    fun aPriceDropPushShowsANotificationThatOpensTheListing() {
        AppGraph.signIn("pia@example.com", "Pia Push")
        val service = Robolectric.buildService(FirebaseCloudMessagingService::class.java).create().get()
        // The token is sent in the background, so the test polls the server's record of tokens for
        // this account instead of asserting right away.
        service.onNewToken("new-token")
        AppGraph.idleUntil("device subscribed") { LocalApi.server().pushTokens("pia@example.com").isNotEmpty() }
        // Only the data map is set; the listing title in it must appear in the notification text.
        service.onMessageReceived(
            RemoteMessage(mapOf("notificationType" to "price_drop", "listingId" to "1021", "listingTitle" to "2019 Mazda CX-5 GS", "newPrice" to "17500"))
        )
        val notifications = shadowOf(AppGraph.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        AppGraph.idleUntil("notification shown") { notifications.allNotifications.isNotEmpty() }

        val notification = notifications.allNotifications.single()
        assertTrue(notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString().contains("2019 Mazda CX-5 GS"))
        // savedIntent is the intent the PendingIntent wraps, so the notification is checked by
        // what it would open rather than by tapping it.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)

        Robolectric.buildActivity(SplashActivity::class.java, tap).setup()
        // Drains the main looper so that work the splash posted during setup runs before the poll
        // below looks for the next started activity.
        shadowOf(Looper.getMainLooper()).idle()
        // peek leaves the intent queued, so nextStartedActivity below reads the same intent, whose
        // listing id must match the one in the push.
        AppGraph.idleUntil("listing opened") {
            shadowOf(AppGraph.app).peekNextStartedActivity()?.component?.className == VIPActivity::class.java.name
        }
        assertEquals("1021", shadowOf(AppGraph.app).nextStartedActivity.getStringExtra("ExtrasKeys.extra.listing.id"))
    }

    @Test
    fun twoSavedSearchPushesEachOpenTheirOwnSearch() {
        AppGraph.signIn("stan@example.com", "Stan Search")
        val service = Robolectric.buildService(FirebaseCloudMessagingService::class.java).create().get()
        // Both pushes go through the same service instance, one per make; waiting for a size of 2
        // shows that the second push does not replace the first notification.
        for (make in listOf("mazda", "ford")) {
            service.onMessageReceived(RemoteMessage(mapOf("notificationType" to "saved_search", "searchParameterString" to "vc=Car&ms=$make")))
        }
        val notifications = shadowOf(AppGraph.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        AppGraph.idleUntil("both notifications shown") { notifications.allNotifications.size == 2 }

        // Reads the search parameters each notification's tap would hand to the splash. The order
        // of the notifications is not assumed, so each make is looked for with any.
        val opened = notifications.allNotifications.map {
            shadowOf(it.contentIntent).savedIntent.getStringExtra(SplashActivity.EXTRA_SRP_FILTER_PARAMS)!!
        }
        assertTrue(opened.toString(), opened.any { it.contains("mazda") } && opened.any { it.contains("ford") })
    }

    @Test
    fun aMarketingPushToTheSearchPageOpensTheResultsOfEveryCar() {
        AppGraph.signIn("max@example.com", "Max Marketing")
        val service = Robolectric.buildService(FirebaseCloudMessagingService::class.java).create().get()
        // A marketing push whose URL points to the car search page; its tap goes through the
        // splash, which must open the results screen.
        service.onMessageReceived(
            RemoteMessage(mapOf("notificationType" to "marketing", "url" to "https://www.marketplace.example/cars/", "title" to "New arrivals", "description" to "See the cars"))
        )
        val notifications = shadowOf(AppGraph.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        AppGraph.idleUntil("notification shown") { notifications.allNotifications.isNotEmpty() }

        Robolectric.buildActivity(SplashActivity::class.java, shadowOf(notifications.allNotifications.single().contentIntent).savedIntent).setup()
        AppGraph.idleUntil("results opened") {
            shadowOf(AppGraph.app).peekNextStartedActivity()?.component?.className == SRPActivity::class.java.name
        }
        // The results activity is built from the intent the splash started, and its adapter items
        // are narrowed to listing rows.
        val srp = Robolectric.buildActivity(SRPActivity::class.java, shadowOf(AppGraph.app).nextStartedActivity).setup().get()
        fun shown() = srp.srpViewModel.adapterItems.get()!!.filterIsInstance<ListingDisplayObject>().map { it.listing }
        AppGraph.idleUntil("results shown") { shown().isNotEmpty() }
        // More than one distinct make shows that the results are not limited to one make; the list
        // of makes is the failure message.
        assertTrue(shown().map { it.make }.distinct().toString(), shown().map { it.make }.distinct().size > 1)
    }
}
