/*
 * Shares a URL through the system chooser after attaching campaign tracking to it. A config switch
 * decides between two forms: a dynamic link built by the links provider, or the URL with the use
 * case's campaign query. On API 22 and later, the chooser reports the user's pick through a
 * broadcast that carries the use case name.
 */
package ecg.move.components.utils

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.ShareCompat
import ecg.move.components.sharing.SharingBroadcastReceiver
import ecg.move.components.sharing.UseCase
import ecg.move.config.IGetConfigInteractor
import ecg.move.dynamiclinks.IDynamicLinksProvider
import ecg.move.dynamiclinks.UtmTracking

internal class ShareIntentSender(
    private val dynamicLinksProvider: IDynamicLinksProvider,
    private val getConfigInteractor: IGetConfigInteractor,
) : IShareIntentSender {

    override fun share(activity: Activity, shareUrl: String, useCase: UseCase) {
        startActivityChooser(getShareUrlWithCampaignData(shareUrl, useCase), activity, useCase.name)
    }

    /**
     * When the switch is off, the campaign's own query string replaces the URL's query.
     */
    private fun getShareUrlWithCampaignData(shareUrl: String, useCase: UseCase): String =
        when (getConfigInteractor.isSwitchEnabled("b_dynamic_share_links_enabled")) {
            true -> createDynamicShareURL(useCase = useCase, shareUrl = shareUrl)

            false -> with(useCase.campaign) {
                query.asUri(shareUrl)
            }
        }

    private fun createDynamicShareURL(
        useCase: UseCase,
        shareUrl: String,
    ): String {
        // The same campaign values go into the link's query and into UtmTracking, with the
        // campaign name fixed.
        val campaignData: String =
            "utm_campaign=android_social_buttons_dynamic" +
                "&utm_medium=${useCase.campaign.medium}" +
                "&utm_source=${useCase.campaign.source}" +
                "&utm_content=${useCase.campaign.content}"

        val utmTracking = UtmTracking(
            campaign = "android_social_buttons_dynamic",
            medium = useCase.campaign.medium,
            source = useCase.campaign.source,
            content = useCase.campaign.content,
        )

        return dynamicLinksProvider.createDynamicLink(
            link = campaignData.asUri(baseUrl = shareUrl),
            utmTracking = utmTracking,
        ).toString()
    }

    private fun startActivityChooser(
        shareUrlWithCampaignData: String,
        activity: Activity,
        useCaseName: String,
    ) {
        // The chooser callback IntentSender needs API 22. Older versions get a plain chooser with
        // no broadcast, so the pick is not reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareUrlWithCampaignData)
            }

            val intent = Intent(activity.applicationContext, SharingBroadcastReceiver::class.java).apply {
                putExtra(SharingBroadcastReceiver.EXTRA_TRACKING_USE_CASE, useCaseName)
            }
            // FLAG_IMMUTABLE exists only from API 23, so it is added only there.
            val flag =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_UPDATE_CURRENT
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                }

            // Request code 0 with FLAG_UPDATE_CURRENT means every share reuses one PendingIntent,
            // and its extra is replaced by the latest use case name.
            val pi = PendingIntent.getBroadcast(
                activity.applicationContext,
                0,
                intent,
                flag,
            )

            activity.startActivity(
                Intent.createChooser(
                    shareIntent,
                    null,
                    pi.intentSender,
                ),
            )
        } else {
            ShareCompat.IntentBuilder
                .from(activity)
                .setType("text/plain")
                .setText(shareUrlWithCampaignData)
                .startChooser()
        }
    }

    private fun String.asUri(baseUrl: String): String =
        Uri.parse(baseUrl)
            .buildUpon()
            .clearQuery()
            .encodedQuery(this)
            .build()
            .toString()
}
