/*
 * Handles navigation for the onboarding vehicle-location step, implementing both the section
 * navigator and the location-screen navigator. Moving forward opens the onboarding hub and exiting
 * goes back through the onboarding navigator. Going back pops the fragment's parent back stack.
 * The search sheet is shown and looked up in the fragment's child manager under one shared tag.
 * Each fragment-based action does nothing when FragmentProvider yields no fragment.
 */
package ecg.move.syi.onboarding.location

import ecg.move.base.provider.FragmentProvider
import ecg.move.syi.SYIFeatureStarter
import ecg.move.syi.hub.section.ISYISectionNavigator
import ecg.move.syi.hub.section.SectionResult
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationNavigator
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet
import ecg.move.syi.onboarding.IOnboardingNavigator
import javax.inject.Inject

internal class VehicleLocationNavigator @Inject constructor(
    private val fragmentProvider: FragmentProvider,
    private val onboardingNavigator: IOnboardingNavigator,
    private val navigationSupport: SYIFeatureStarter
) : ISYISectionNavigator, ISYIContactDetailsLocationNavigator {

    companion object {
        /**
         * Show and dismiss both use this tag, so closeLocationSearch finds only the sheet that
         * openLocationSearch added.
         */
        private const val SYI_LOCATION_DIALOG_TAG = "SYI_LOCATION_DIALOG_TAG"
    }

    override fun nextStep() = onboardingNavigator.openHub()

    /**
     * This step delivers no section result, so the call is a no-op.
     */
    override fun exitHubWithResult(result: SectionResult) = Unit

    /**
     * Pops the parent manager's stack, leaving the location fragment, not a dialog inside it.
     */
    override fun previousStep() {
        fragmentProvider.fragment?.parentFragmentManager?.popBackStack()
    }

    override fun exitSection() = onboardingNavigator.back()

    /**
     * The sheet goes into the child manager, so it belongs to the location fragment and is looked
     * up there again on close.
     */
    override fun openLocationSearch() {
        fragmentProvider.fragment?.let { fragment ->
            SYIContactDetailsLocationSearchBottomSheet.create().show(fragment.childFragmentManager, SYI_LOCATION_DIALOG_TAG)
        }
    }

    /**
     * The as? cast skips the dismissal when no fragment carries the tag or when the tagged
     * fragment is of another type.
     */
    override fun closeLocationSearch() {
        fragmentProvider.fragment?.let { fragment ->
            (fragment.childFragmentManager.findFragmentByTag(SYI_LOCATION_DIALOG_TAG) as? SYIContactDetailsLocationSearchBottomSheet)?.dismiss()
        }
    }

    /**
     * The login flow is started from the current fragment.
     */
    override fun openLogin() {
        fragmentProvider.fragment?.let { fragment ->
            navigationSupport.openLogin(fragment)
        }
    }
}
