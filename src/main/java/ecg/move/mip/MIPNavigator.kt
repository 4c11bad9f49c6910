/*
 * Turns each navigation request into calls on the feature starter or the hosting activity, and
 * finishes the activity whenever the user leaves this screen.
 */
package ecg.move.mip

import ecg.move.components.sharing.UseCase
import ecg.move.components.utils.IShareIntentSender
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.LoginTrigger
import ecg.move.web.IUrlCreator

class MIPNavigator(
    private val activity: MIPActivity,
    private val featureStarter: IMIPFeatureStarter,
    private val shareIntentSender: IShareIntentSender,
    private val urlCreator: IUrlCreator
) : IMIPNavigator {
    override fun openListing(listingId: String, listingUrl: String) =
        featureStarter.openVehicleInformation(activity, listingId, listingUrl)

    /**
     * Home is always opened before finishing, so an error never leaves the user on a closed
     * screen.
     */
    override fun openErrorFallbackScreen() {
        featureStarter.openHome(activity)
        activity.finish()
    }

    override fun navigateBack() {
        // When this activity is the task root, finishing alone would leave an empty task, so home
        // is started first.
        if (activity.isTaskRoot) {
            featureStarter.openHome(activity)
        }
        activity.finish()
    }

    override fun openLogin() = featureStarter.openLogin(activity, LoginTrigger.SAVE_MIP_LISTING)

    override fun openAskToLoginDialog(onOkNextAction: () -> Unit) =
        activity.openAskToLoginDialog(onOkNextAction)

    override fun openSearchResults(filterParams: String) {
        featureStarter.openSRP(
            activity,
            filterParams,
            null,
            IPerformanceMonitoring.TracePoint.MIP_TO_SRP,
            null,
        )
    }

    /**
     * The given url is expanded through the url creator before the share intent is sent with the
     * MIP use case.
     */
    override fun shareUrl(url: String) =
        urlCreator.createUrl(url).let { fullUrl ->
            shareIntentSender.share(activity, fullUrl, UseCase.MIP)
        }
}
