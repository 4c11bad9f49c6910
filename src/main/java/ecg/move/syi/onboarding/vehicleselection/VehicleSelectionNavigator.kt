/*
 * Carries out the vehicle selection screen's navigation. It pushes the location screen into the
 * parent's container, delegates back to the onboarding flow navigator, and shows errors as
 * snackbars.
 */
package ecg.move.syi.onboarding.vehicleselection

import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.base.provider.FragmentProvider
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment
import ecg.move.syi.onboarding.IOnboardingNavigator
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import javax.inject.Inject

class VehicleSelectionNavigator @Inject constructor(
    private val fragmentProvider: FragmentProvider,
    private val onboardingNavigator: IOnboardingNavigator,
    private val snackbarProvider: IMoveSnackbarProvider,
) : IVehicleSelectionNavigator {

    override fun openLocationSelection() {
        // Every step is null-safe, so nothing happens if the fragment or its manager is gone. The
        // location screen replaces fragment_container outside the flow and is added to the back
        // stack under its tag, so back returns here.
        fragmentProvider.fragment?.parentFragmentManager?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.fragment_in,
                R.anim.fragment_out,
                R.anim.fragment_in_reverse,
                R.anim.fragment_out_reverse
            )
            ?.replace(
                R.id.fragment_container,
                SYIContactDetailsLocationFragment.newInstance(isInFlow = false),
                SYIContactDetailsLocationFragment.TAG
            )?.addToBackStack(SYIContactDetailsLocationFragment.TAG)
            ?.safeCommit()
    }

    override fun back() {
        onboardingNavigator.back()
    }

    override fun showError(message: String) {
        // If provide returns null, no snackbar is shown.
        snackbarProvider.provide(message)?.show()
    }
}
