/*
 * Carries out navigation for the advice screen, always acting on the injected AdviceActivity. Deep
 * links go through the feature starter, other links open in a custom tab, and shares use the
 * ARTICLE use case. Both the error fallback and back navigation finish the activity, and either
 * can open home first.
 */
package ecg.move.advice

import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import ecg.move.components.sharing.UseCase
import ecg.move.components.utils.IShareIntentSender

import javax.inject.Inject

class AdviceNavigator @Inject constructor(
    private val activity: AdviceActivity,
    private val featureStarter: IAdviceFeatureStarter,
    private val customTabsIntent: CustomTabsIntent,
    private val shareIntentSender: IShareIntentSender
) : IAdviceNavigator {

    override fun openLink(url: String) {
        featureStarter.openDeepLink(activity, url)
    }

    override fun openLinkChromeTab(url: String) {
        openChromeTab(url)
    }

    private fun openChromeTab(url: String) {
        customTabsIntent.launchUrl(activity, Uri.parse(url))
    }

    override fun openErrorFallbackScreen() {
        // Opens home whether or not this activity is the task root.
        featureStarter.openHome(activity)
        activity.finish()
    }

    override fun shareUrl(url: String) {
        shareIntentSender.share(activity, url, UseCase.ARTICLE)
    }

    override fun navigateBack() {
        // When this activity is the task root, finishing it would leave the task with no screen,
        // so home opens first.
        if (activity.isTaskRoot) {
            featureStarter.openHome(activity)
        }
        activity.finish()
    }
}
