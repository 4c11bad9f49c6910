/*
 * Decides where the splash screen goes next and records where the launch came from. handleDeepLink
 * asks the dynamic-links provider to resolve the launch intent. On success or failure it sets the
 * source-domain dimension, tracks UTM parameters and forwards to a target screen, using the
 * resolved link or else the intent's data. A remote config flag can replace forwarding with a
 * non-cancellable discontinuation dialog. Notification entry points start one screen directly and
 * finish the splash activity, while marketing notifications reuse the deep-link path by rewriting
 * the intent data.
 */
package ecg.move.splash

import android.app.Activity
import android.content.Intent
import android.net.ParseException
import android.net.Uri
import android.os.Build
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import ecg.move.SplashActivity
import ecg.move.base.utils.SpannableUtils
import ecg.move.chat.conversation.ConversationActivity
import ecg.move.common.ShutDownKijijiAutos
import ecg.move.config.IGetConfigInteractor
import ecg.move.deeplink.DeeplinkPath
import ecg.move.dynamiclinks.IDynamicLinksProvider
import ecg.move.exception.DeeplinkLocaleException
import ecg.move.extensions.getForwardingScreen
import ecg.move.extensions.handles
import ecg.move.key.GenericTypeKey
import ecg.move.localization.ILocaleProvider
import ecg.move.log.ICrashReportingInteractor
import ecg.move.search.SearchSorting
import ecg.move.srp.SRPActivity
import ecg.move.tracking.ITrackDeeplinkInteractor
import ecg.move.vip.VIPActivity

class SplashNavigator(
    private val activity: SplashActivity,
    private val deeplinkTrackingInteractor: ITrackDeeplinkInteractor,
    private val featureStarter: ISplashFeatureStarter,
    private val dynamicLinksProvider: IDynamicLinksProvider,
    private val crashReportingInteractor: ICrashReportingInteractor,
    private val localeProvider: ILocaleProvider,
    private val getConfigInteractor: IGetConfigInteractor
) {
    /**
     * Read once, at construction. A null value takes the same path as enabled == false, so
     * forwarding goes ahead normally.
     */
    val shutDownKijijiAutos: ShutDownKijijiAutos? =
        getConfigInteractor.getTypeValue(GenericTypeKey<ShutDownKijijiAutos?>("s_shutdown_kijiji_autos", ShutDownKijijiAutos::class))

    fun handleDeepLink() {
        // Both callbacks run the same three steps in the same order. The failure callback first
        // logs the error, then relies on the default null arguments, so each step falls back to
        // activity.intent.data.
        dynamicLinksProvider.processDynamicLink(
            activity.intent, { dynamicLink ->
                addSourceDomainDimension(dynamicLink)
                checkAndTrackForDeeplink(dynamicLink)
                forwardToTargetScreen(dynamicLink)
            },
            {
                crashReportingInteractor.logHandledException(it)
                addSourceDomainDimension()
                checkAndTrackForDeeplink()
                forwardToTargetScreen()
            }
        )
    }

    private fun forwardToTargetScreen(dynamicLink: Uri? = null) {
        // With the flag on, the activity is not finished; it stays open under the dialog, which
        // cannot be dismissed.
        if (shutDownKijijiAutos?.enabled == true) {
            showAppDiscontinuedDialog(shutDownKijijiAutos)
        } else {
            val forwardingScreen = activity.intent.getForwardingScreen(dynamicLink)
            with(featureStarter) { activity.forwardToTargetScreen(forwardingScreen) }
            // Runs after forwarding and only logs, so a locale mismatch never changes where the
            // user is sent.
            verifyDeepLinkLocaleMatchesPhoneLocale(dynamicLink ?: activity.intent.data)
            activity.finish()
        }
    }

    private fun showAppDiscontinuedDialog(shutDownKijijiAutos: ShutDownKijijiAutos) {
        val dialogTitle = shutDownKijijiAutos.title?.text
        val textView = TextView(activity)
        // With hyperlinks, the message becomes clickable spans, and LinkMovementMethod is needed
        // for taps on them to register; without hyperlinks the plain message text is shown.
        shutDownKijijiAutos.hyperlinks?.let { hyperlinks ->
            textView.text = SpannableUtils.highlightMultiLinks(
                activity,
                shutDownKijijiAutos.message.text,
                hyperlinks
            )
            textView.movementMethod = LinkMovementMethod.getInstance()
        } ?: run {
            textView.text = shutDownKijijiAutos.message.text
        }
        // setPadding takes pixels, so the inset is 32 px on every side, not density-scaled.
        textView.setPadding(32, 32, 32, 32)
        AlertDialog.Builder(activity)
            .setTitle(dialogTitle)
            .setView(textView)
            .setCancelable(false)
            .create()
            .show()
    }

    /**
     * Only paths handled by DeeplinkPath.MIP are checked. A mismatch is reported as a handled
     * exception carrying the link and the current locale; nothing else changes.
     */
    private fun verifyDeepLinkLocaleMatchesPhoneLocale(dynamicLink: Uri?) {
        if (dynamicLink == null) return
        val path = dynamicLink.path ?: return
        if (DeeplinkPath.MIP.handles(path) && !localeProvider.isDeeplinkLocaleMatchingPhoneLocale(
                path
            )
        ) {
            crashReportingInteractor.logHandledException(
                DeeplinkLocaleException(),
                "Dynamic link = $dynamicLink, Locale=${localeProvider.getLocale()}"
            )
        }
    }

    /**
     * Tracking fires only if "utm_" appears anywhere in the link string, and each missing
     * parameter is sent as "na". Example: ?utm_source=fb&utm_medium=cpc tracks (fb, cpc, na, na).
     */
    private fun checkAndTrackForDeeplink(dynamicLink: Uri? = null) {
        (dynamicLink ?: activity.intent.data)
            ?.let { link ->
                if (link.toString().contains("utm_")) {
                    deeplinkTrackingInteractor.trackDeeplink(
                        link.getQueryParameter("utm_source") ?: "na",
                        link.getQueryParameter("utm_medium") ?: "na",
                        link.getQueryParameter("utm_campaign") ?: "na",
                        link.getQueryParameter("utm_content") ?: "na"
                    )
                }
            }
    }

    private fun addSourceDomainDimension(dynamicLink: Uri? = null) {
        if (tryToSetReferrerAsDomainSource()) return
        if (tryToSetUtmAsDomainSource(dynamicLink)) return
        deeplinkTrackingInteractor.clearSourceDomainDimension()
    }

    private fun tryToSetReferrerAsDomainSource(): Boolean {

        val referrer = activity.findReferrer()
        if (referrer != null) {
            if (referrer.toString() != "android-app://ecg.move.ca") {
                deeplinkTrackingInteractor.addSourceDomainDimension(referrer.toString())
            } else {
                deeplinkTrackingInteractor.clearSourceDomainDimension()
            }

            return true
        }

        return false
    }

    private fun tryToSetUtmAsDomainSource(dynamicLink: Uri? = null): Boolean {
        val link = dynamicLink?.toString() ?: activity.intent.data?.toString()
        if (link != null && link.contains("utm_source")) {
            // Takes the text after the first "utm_source=" up to the next "&". Example:
            // ?a=1&utm_source=news&x=2 gives "news"; if utm_source is the last parameter, the
            // whole remainder is used.
            val utmSource = link.substringAfter("utm_source=").substringBefore("&")
            deeplinkTrackingInteractor.addSourceDomainDimension(utmSource)
            return true
        }
        return false
    }

    /**
     * Activity.referrer exists from API 22 (LOLLIPOP_MR1); older versions read the referrer extras
     * from the intent directly.
     */
    private fun Activity.findReferrer(): Uri? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            referrer
        } else {
            intent.getReferrerCompatible()
        }
    }

    private fun Intent.getReferrerCompatible(): Uri? {
        // A Uri extra takes precedence over the string name extra. If parsing the name throws
        // ParseException, the result is null, the same as when neither extra is present.
        getParcelableExtra<Uri>(Intent.EXTRA_REFERRER)?.let { return it }
        getStringExtra(Intent.EXTRA_REFERRER_NAME)?.let { return try {
            Uri.parse(it)
        } catch (ignored: ParseException) {
            null
        } }

        return null
    }

    /**
     * Each notification starter opens its screen and then finishes the splash activity, without
     * going through the deep-link or shutdown-dialog logic.
     */
    fun startSRPFromPushNotification(
        filterParams: String,
        searchSorting: SearchSorting,
        externalSearchId: String?
    ) {
        SRPActivity.startActivityFromParams(
            activity = activity,
            filterParams = filterParams,
            sorting = searchSorting,
            externalSearchId = externalSearchId
        )
        activity.finish()
    }

    fun startConversationFromNotification(conversationId: String) {
        activity.startActivity(
            ConversationActivity.getConversationFromNotificationIntent(
                activity = activity,
                conversationId = conversationId
            )
        )
        activity.finish()
    }

    fun startVIPFromPriceDropNotification(listingId: String) {
        VIPActivity.startActivity(activity = activity, listingId = listingId)
        activity.finish()
    }

    fun handleMarketingNotification(deeplink: String) {
        // Overwrites the launch intent's data, so the tracking, forwarding and locale steps all
        // read this URI whenever no dynamic link is resolved.
        activity.intent.data = Uri.parse(deeplink)
        handleDeepLink()
    }
}
