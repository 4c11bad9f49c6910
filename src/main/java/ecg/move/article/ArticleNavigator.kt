/*
 * Carries out article-screen navigation on the hosting ArticleActivity: leaving, deep links,
 * Custom Tabs and sharing. Back always finishes the activity, and first opens home when the
 * activity is the task root. The error fallback opens home unconditionally before finishing.
 */
package ecg.move.article

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import ecg.move.components.sharing.UseCase
import ecg.move.components.utils.IShareIntentSender
import javax.inject.Inject

class ArticleNavigator
@Inject
constructor(
    private val activity: ArticleActivity,
    private val featureStarter: IArticleFeatureStarter,
    private val customTabsIntent: CustomTabsIntent,
    private val shareIntentSender: IShareIntentSender
) : IArticleNavigator {

    private fun openChromeTab(url: String) {
        customTabsIntent.launchUrl(activity, Uri.parse(url))
    }

    override fun navigateBack() {
        // The task root has no activity beneath it in its task, so home is opened before
        // finishing.
        if (activity.isTaskRoot) {
            featureStarter.openHomeForDeepLink(activity)
        }
        activity.finish()
    }

    override fun openErrorFallbackScreen() {
        featureStarter.openHomeForDeepLink(activity)
        activity.finish()
    }

    override fun openLink(url: String) {
        featureStarter.openDeepLink(activity, url)
    }

    override fun openLinkChromeTab(url: String) {
        openChromeTab(url)
    }

    override fun shareUrl(url: String) {
        shareIntentSender.share(activity, url, UseCase.ARTICLE)
    }
}
