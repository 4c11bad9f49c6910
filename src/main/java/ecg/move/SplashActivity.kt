/*
 * Serves as the app's launch screen. In onCreate it either shows a blocking dialog, when the
 * navigator reports an enabled shutdown, or checks Google Play services. If Play services need an
 * update or are disabled, it asks Play services to resolve this, then restarts the process on
 * success or shows a snackbar that finishes the activity on failure. Otherwise it dispatches the
 * install referrer, runs start-up initialization once until it succeeds, and routes by the launch
 * intent's notification extras. The companion builders write the extras that this routing reads,
 * and onNewIntent routes again for each new intent.
 */
package ecg.move

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.DaggerAppCompatActivity
import ecg.move.base.utils.SpannableUtils
import ecg.move.botprotection.IBotProtectionService
import ecg.move.common.ShutDownKijijiAutos
import ecg.move.di.LocalPreferences
import ecg.move.extensions.isIdentityDeeplink
import ecg.move.identity.IInitializeAppOnStartInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.search.SearchSorting
import ecg.move.splash.SplashNavigator
import ecg.move.tracking.IInstallReferrerDispatcher
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

class SplashActivity : DaggerAppCompatActivity(R.layout.activity_splash) {

    @Inject
    lateinit var navigator: SplashNavigator

    @Inject
    lateinit var installReferrerDispatcher: IInstallReferrerDispatcher

    @Inject
    lateinit var botProtectionService: IBotProtectionService

    @Inject
    lateinit var initializeAppOnStartInteractor: IInitializeAppOnStartInteractor

    @Inject
    @field:LocalPreferences
    lateinit var localPreferences: ISharedPreferencesCache

    @Inject
    lateinit var crashReportingInteractor: ICrashReportingInteractor

    /**
     * Holds the start-up initialization subscription so onDestroy can dispose of it; it stays null
     * when initialization is skipped.
     */
    private var disposable: Disposable? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Bot protection is started here rather than in one branch of onCreate, so it is not tied
        // to the shutdown, Play services or normal start paths.
        botProtectionService.start(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On Android 12 and later the system splash screen view is removed at once instead of
            // running an exit animation.
            splashScreen.setOnExitAnimationListener { splashScreenView -> splashScreenView.remove() }
        }
        val shutDownKijijiAutos = navigator.shutDownKijijiAutos

        // A null shutdown config counts the same as a disabled one, and the app starts normally.
        if (shutDownKijijiAutos != null && shutDownKijijiAutos.enabled) {
            showAppDiscontinuedDialog(shutDownKijijiAutos)
        } else {
            // Only these two results lead to the update flow; any other result, success included,
            // goes straight to app start.
            when (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)) {
                // Play services outdated or disabled: ask the user to fix it first
                ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED,
                ConnectionResult.SERVICE_DISABLED -> {
                    tryPlayServicesUpdate()
                }
                else -> {
                    proceedWithAppStart()
                }
            }
        }
    }

    private fun showAppDiscontinuedDialog(shutDownKijijiAutos: ShutDownKijijiAutos) {
        // The progress indicator is hidden because nothing loads on this path; the nullable lookup
        // tolerates a layout without it.
        findViewById<CircularProgressIndicator?>(R.id.progress)?.visibility = View.GONE
        val title = shutDownKijijiAutos.title?.text
        val message = shutDownKijijiAutos.message.text
        val hyperlinks = shutDownKijijiAutos.hyperlinks
        val customView = TextView(this).apply {
            // Clickable link spans respond to taps only with LinkMovementMethod set, so both are
            // applied together; without hyperlinks the message is shown as plain text.
            if (hyperlinks != null) {
                text = SpannableUtils.highlightMultiLinks(this@SplashActivity, message, hyperlinks)
                movementMethod = LinkMovementMethod.getInstance()
            } else {
                text = message
            }
            // setPadding takes raw pixels, so 32 is applied as pixels on each side.
            val horizontalPadding = 32
            val verticalPadding = 32
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }

        // The dialog has no buttons and cannot be cancelled, so the user stays on it and the app
        // never proceeds.
        val dialog = AlertDialog.Builder(this)
            .setTitle(title)
            .setView(customView)
            .setCancelable(false)
            .create()

        dialog.show()
    }

    /**
     * Routes to exactly one destination, checked in this fixed order: saved search, conversation,
     * price drop, marketing, then deep link handling. An intent carrying both the saved-search and
     * price-drop flags takes only the saved-search branch. Each notification branch then
     * broadcasts the Intent stored under EXTRA_BROADCAST_CONTENT_INTENT, which the companion
     * builders do not add, so the code posting the notification must put it in.
     */
    private fun startActivityAfterSplash() {
        val isSavedSearchNotification =
            intent.getBooleanExtra(EXTRA_SAVED_SEARCH_NOTIFICATION, false)
        val isConversationNotification =
            intent.getBooleanExtra(EXTRA_CONVERSATION_NOTIFICATION, false)
        val isPriceDropNotification =
            intent.getBooleanExtra(EXTRA_PRICE_DROP_NOTIFICATION, false)
        val isMarketingNotification =
            intent.getBooleanExtra(EXTRA_MARKETING_NOTIFICATION, false)

        if (isSavedSearchNotification) {
            // Missing filter params fall back to an empty string, while the sorting is read back
            // as the enum name written by getSavedSearchNotificationIntent and turned into a
            // SearchSorting with valueOf.
            navigator.startSRPFromPushNotification(
                intent.getStringExtra(EXTRA_SRP_FILTER_PARAMS) ?: "",
                SearchSorting.valueOf(intent?.extras?.get(EXTRA_SRP_SEARCH_SORTING) as String),
                intent.getStringExtra(EXTRA_SRP_EXTERNAL_SEARCH_ID)
            )
            sendBroadcast(intent.extras?.get(EXTRA_BROADCAST_CONTENT_INTENT) as Intent)
        } else if (isConversationNotification) {
            navigator.startConversationFromNotification(
                intent.getStringExtra(EXTRA_CONVERSATION_ID) ?: ""
            )
            sendBroadcast(intent.extras?.get(EXTRA_BROADCAST_CONTENT_INTENT) as Intent)
        } else if (isPriceDropNotification) {
            navigator.startVIPFromPriceDropNotification(
                intent.getStringExtra(EXTRA_LISTING_ID) ?: ""
            )
            sendBroadcast(intent.extras?.get(EXTRA_BROADCAST_CONTENT_INTENT) as Intent)
        } else if (isMarketingNotification) {
            navigator.handleMarketingNotification(
                intent.getStringExtra(EXTRA_DEEPLINK) ?: ""
            )
            sendBroadcast(intent.extras?.get(EXTRA_BROADCAST_CONTENT_INTENT) as Intent)
        } else {
            // Intents without any notification flag, including plain launcher starts, are left to
            // the navigator's deep link handling.
            navigator.handleDeepLink()
        }
    }

    private fun proceedWithAppStart() {
        // The referrer is dispatched on every normal start, before the initialization decision.
        installReferrerDispatcher.dispatch()
        // Initialization runs until it succeeds once, because doOnSuccess stores SPLASH_STARTED as
        // true. An error leaves the flag false, so the next launch tries again, but routing still
        // goes ahead. Identity deep links skip initialization even on a first launch.
        if (shouldInitialize() && !intent.isIdentityDeeplink()) {
            disposable = initializeAppOnStartInteractor.execute()
                .doOnSuccess { localPreferences.set(SPLASH_STARTED, true) }
                .subscribeBy(
                    onError = {
                        crashReportingInteractor.logHandledException(
                            it,
                            "$TAG initializeAppOnStartInteractor failed"
                        )
                        startActivityAfterSplash()
                    },
                    onSuccess = {
                        startActivityAfterSplash()
                    }
                )
        } else {
            startActivityAfterSplash()
        }
    }

    private fun tryPlayServicesUpdate() {
        // The spinner is hidden while the Play services resolution is shown.
        findViewById<CircularProgressIndicator?>(R.id.progress)?.visibility = View.GONE
        // The returned Task completes once the Play services resolution has succeeded or failed,
        // and the listener picks restart or snackbar from that outcome.
        GoogleApiAvailability.getInstance()
            .makeGooglePlayServicesAvailable(this)
            .addOnCompleteListener { task: Task<Void?> ->
                if (task.isSuccessful) {
                    restartApp()
                    // It restarts the app if makeGooglePlayServicesAvailable() succeeds
                } else {
                    showCannotRunAppSnackbar()
                }
            }
    }

    /**
     * Schedules this activity through AlarmManager inside a 500 ms window starting now, then kills
     * the current process, so the relaunch comes up in a new process. FLAG_IMMUTABLE is only added
     * from Android 6 on, which the version check guards.
     */
    private fun restartApp() {
        val broadcastFlag =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                PendingIntent.FLAG_ONE_SHOT
            } else {
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            }

        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, SplashActivity::class.java),
            broadcastFlag
        )
        val mgr = getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        mgr?.setWindow(
            AlarmManager.RTC,
            System.currentTimeMillis(),
            500L,
            pendingIntent
        )
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    private fun showCannotRunAppSnackbar() {
        // The snackbar stays until the user taps OK, and that tap finishes the activity instead of
        // continuing the start.
        Snackbar.make(
            findViewById(R.id.splash),
            ecg.move.base.R.string.android_app_requires_play_services,
            BaseTransientBottomBar.LENGTH_INDEFINITE
        )
            .setAction(ecg.move.base.R.string.ok) {
                finish()
            }
            .show()
    }

    /**
     * A missing value defaults to false, so a fresh install initializes on its first start.
     */
    private fun shouldInitialize(): Boolean {
        return !localPreferences.get(SPLASH_STARTED, false)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // startActivityAfterSplash reads getIntent(), so the new intent must be set first;
        // otherwise the old intent's extras would be routed again. This path routes directly,
        // without the Play services check or initialization.
        setIntent(intent)
        startActivityAfterSplash()
    }

    override fun onDestroy() {
        // Disposing keeps a late result from routing after the activity is destroyed.
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "SplashActivity"

        /**
         * Preference key that is set to true once start-up initialization has succeeded.
         */
        const val SPLASH_STARTED = "SplashActivity.splash.started"

        /**
         * Keys shared between the builders below and startActivityAfterSplash; each boolean flag
         * selects one routing branch.
         */
        const val EXTRA_CONVERSATION_NOTIFICATION =
            "SplashActivityextra.conversation.notification"
        const val EXTRA_PRICE_DROP_NOTIFICATION =
            "SplashActivityextra.price.drop.notification"
        const val EXTRA_SAVED_SEARCH_NOTIFICATION =
            "SplashActivityextra.saved.search.notification"
        const val EXTRA_SRP_FILTER_PARAMS = "SplashActivityextra.srp.filter.params"
        const val EXTRA_CONVERSATION_ID = "SplashActivityextra.conversation.id"
        const val EXTRA_LISTING_ID = "SplashActivityextra.listing.id"
        const val EXTRA_SRP_SEARCH_SORTING = "SplashActivityextra.srp.search.sorting"
        const val EXTRA_SRP_EXTERNAL_SEARCH_ID = "SplashActivityextra.srp.external.search.id"
        const val EXTRA_BROADCAST_CONTENT_INTENT =
            "SplashActivityextra.broadcast.content.intent"
        const val EXTRA_MARKETING_NOTIFICATION =
            "SplashActivityextra.marketing.notification"
        const val EXTRA_DEEPLINK = "SplashActivityextra.deeplink"

        /**
         * The sorting is stored by its enum name, which startActivityAfterSplash turns back into
         * the enum with valueOf.
         */
        fun getSavedSearchNotificationIntent(
            context: Context,
            filterParams: String,
            searchSorting: SearchSorting,
            externalSearchId: String
        ): Intent {
            return Intent(context, SplashActivity::class.java).also {
                it.putExtra(EXTRA_SRP_FILTER_PARAMS, filterParams)
                it.putExtra(EXTRA_SRP_SEARCH_SORTING, searchSorting.name)
                it.putExtra(EXTRA_SAVED_SEARCH_NOTIFICATION, true)
                it.putExtra(EXTRA_SRP_EXTERNAL_SEARCH_ID, externalSearchId)
            }
        }

        /**
         * Sets the conversation flag and id, which startActivityAfterSplash routes only when the
         * saved-search flag is absent.
         */
        fun getConversationNotificationIntent(context: Context, conversationId: String): Intent {
            return Intent(context, SplashActivity::class.java).also {
                it.putExtra(EXTRA_CONVERSATION_NOTIFICATION, true)
                it.putExtra(EXTRA_CONVERSATION_ID, conversationId)
            }
        }

        /**
         * Sets the price-drop flag and listing id used by the third routing branch.
         */
        fun getPriceDropNotificationIntent(context: Context, listingId: String): Intent {
            return Intent(context, SplashActivity::class.java).also {
                it.putExtra(EXTRA_PRICE_DROP_NOTIFICATION, true)
                it.putExtra(EXTRA_LISTING_ID, listingId)
            }
        }

        /**
         * Sets the marketing flag and deep link string, which the navigator receives unchanged.
         */
        fun getMarketingNotificationIntent(
            context: Context,
            deeplink: String
        ): Intent {
            return Intent(context, SplashActivity::class.java).also {
                it.putExtra(EXTRA_MARKETING_NOTIFICATION, true)
                it.putExtra(EXTRA_DEEPLINK, deeplink)
            }
        }
    }
}
