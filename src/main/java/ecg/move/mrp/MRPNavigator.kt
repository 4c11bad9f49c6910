/*
 * Translates screen navigation requests into feature-starter calls on the hosting activity.
 */
package ecg.move.mrp

class MRPNavigator(
    private val activity: MRPActivity,
    private val featureStarter: IMRPFeatureStarter
) : IMRPNavigator {

    override fun openMakeModelOverview(url: String) {
        featureStarter.openMakeModelOverview(activity, url)
    }

    override fun navigateBack() {
        // If this activity is the task root, finishing alone would close the task, so home opens
        // first.
        if (activity.isTaskRoot)
            featureStarter.openHome(activity)
        activity.finish()
    }

    override fun openErrorFallbackScreen() {
        // Unlike navigateBack, home opens unconditionally before finishing.
        featureStarter.openHome(activity)
        activity.finish()
    }
}
