/*
 * Carries out onboarding navigation on the current activity. Fragment steps replace the content of
 * the shared fragment container, while opening the hub ends the activity with a result. Every
 * action does nothing when the provider returns no activity.
 */
package ecg.move.syi.onboarding

import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.base.provider.ActivityProvider
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFragment
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment
import javax.inject.Inject

internal class OnboardingNavigator @Inject constructor(
    private val activityProvider: ActivityProvider
) : IOnboardingNavigator {

    override fun openVinCapture() {
        activityProvider.activity?.apply {
            // Replace removes whatever step is currently shown, and the tag lets the new fragment
            // be found by VinCaptureFragment.TAG.
            val transaction = supportFragmentManager
                ?.beginTransaction()
                ?.replace(R.id.fragment_container, VinCaptureFragment.newInstance(), VinCaptureFragment.TAG)

            transaction?.safeCommit()
        }
    }

    override fun openHub() {
        activityProvider.activity?.apply {
            // The caller of this activity receives result code 7 before the activity closes.
            setResult(7)
            finish()
        }
    }

    override fun back() {
        activityProvider.activity?.apply {
            // The pop is asynchronous and takes effect when the fragment manager next runs its
            // pending operations.
            supportFragmentManager?.popBackStack()
        }
    }

    override fun openVehicleCatalogue() {
        activityProvider.activity?.apply {
            // This uses the same container and replace pattern as VIN capture, but shows
            // SYIVehicleBasicDataFragment.
            val transaction = supportFragmentManager
                ?.beginTransaction()
                ?.replace(
                    R.id.fragment_container,
                    SYIVehicleBasicDataFragment.newInstance(),
                    SYIVehicleBasicDataFragment.TAG
                )

            transaction?.safeCommit()
        }
    }
}
